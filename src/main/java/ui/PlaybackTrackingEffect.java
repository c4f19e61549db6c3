/*
 * Tracks the playback position and saves history as a coroutine body. run gives a new
 * PlaybackTracker the player, the position, duration and playing states, the source, the history
 * store and the index, and returns its run result unchanged.
 */
package ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the position tracking and history saving (PlaybackTracker). */
public final class PlaybackTrackingEffect extends TaskLambda {
    private final androidx.media3.exoplayer.ExoPlayer player;
    /**
     * run casts position and duration to MutableLongState and index to MutableIntState; any other
     * holder type fails there with ClassCastException.
     */
    private final Object position;
    private final Object duration;
    private final Object playing;
    private final app.channels.PlaybackSource source;
    private final com.milenix.player.data.History history;
    private final Object index;

    public PlaybackTrackingEffect(androidx.media3.exoplayer.ExoPlayer player, Object position, Object duration, Object playing, app.channels.PlaybackSource source, com.milenix.player.data.History history, Object index, Continuation completion) {
        super(completion);
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.source = source;
        this.history = history;
        this.index = index;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.PlaybackTracker(player, (androidx.compose.runtime.MutableLongState) position, (androidx.compose.runtime.MutableLongState) duration, (MutableState) playing, source, history, (MutableIntState) index).run(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        // Order matters here: position, duration and playing are all Object, so a swap still
        // compiles.
        return new ui.PlaybackTrackingEffect(player, position, duration, playing, source, history, index, completion);
    }
}
