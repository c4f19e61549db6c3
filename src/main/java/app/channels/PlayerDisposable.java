package app.channels;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.media3.exoplayer.ExoPlayer;

import com.milenix.player.data.History;

/**
 * Dispose action for a player effect. On disposal it hands the player, content, history and scope
 * to b_2.n, then detaches the listener and calls O on the player.
 */
public final class PlayerDisposable implements DisposableEffectResult {
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final SeekController content;
    public final History history;
    public final MutableIntState scope;

    public PlayerDisposable(ExoPlayer exoPlayer, PlayerEventListener playerEventListener, SeekController seekController, History history, MutableIntState coroutineScope) {
        this.player = exoPlayer;
        this.listener = playerEventListener;
        this.content = seekController;
        this.history = history;
        this.scope = coroutineScope;
    }

    @Override
    public final void dispose() {
        History history = this.history;
        MutableIntState coroutineScope = this.scope;
        ExoPlayer exoPlayer = this.player;
        // This runs before the listener is removed and before O is called, so it still sees the
        // player as it was during playback.
        android.support.v4.media.session.b_2.n(exoPlayer, this.content, history, coroutineScope);
        PlayerEventListener playerEventListener = this.listener;
        exoPlayer.removeListener(playerEventListener);
        exoPlayer.release();
    }
}
