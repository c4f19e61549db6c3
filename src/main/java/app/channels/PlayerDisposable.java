package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.media3.exoplayer.ExoPlayer;

import com.milenix.player.data.History;

/**
 * Dispose action for a player effect. On disposal it hands the player, content, history and scope
 * to recordWatchEntry, then detaches the listener and calls release on the player.
 */
public final class PlayerDisposable implements DisposableEffectResult {
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final PlaybackSource source;
    public final History history;
    public final MutableIntState scope;

    public PlayerDisposable(ExoPlayer player, PlayerEventListener listener, PlaybackSource source, History history, MutableIntState scope) {
        this.player = player;
        this.listener = listener;
        this.source = source;
        this.history = history;
        this.scope = scope;
    }

    @Override
    public final void dispose() {
        History history = this.history;
        MutableIntState coroutineScope = this.scope;
        ExoPlayer exoPlayer = this.player;
        // This runs before the listener is removed and before release is called, so it still sees the
        // player as it was during playback.
        MediaSessionHelpers.recordWatchEntry(exoPlayer, this.source, history, coroutineScope);
        PlayerEventListener playerEventListener = this.listener;
        exoPlayer.removeListener(playerEventListener);
        exoPlayer.release();
    }
}
