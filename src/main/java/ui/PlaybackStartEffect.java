/*
 * Starts playback as a coroutine body. run hands the player, source, session, client and six state
 * holders to a new PlaybackStarter and returns what its start returns. copy binds all of them to a
 * new completion, so every launch starts from the same captured values.
 */
package ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the player start (PlaybackStarter). */
public final class PlaybackStartEffect extends TaskLambda {
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final app.channels.PlaybackSource source;
    private final com.milenix.player.data.Session session;
    private final com.milenix.player.data.Xtream xtream;
    private final Object playing;
    /**
     * This is the only holder that run casts to MutableIntState; the others become MutableState,
     * so a plain state passed here fails with ClassCastException when run executes.
     */
    private final Object index;
    private final Object tsMode;
    private final Object reset;
    private final Object buffering;
    private final Object epg;

    public PlaybackStartEffect(androidx.media3.exoplayer.ExoPlayer player, app.channels.PlaybackSource source, com.milenix.player.data.Session session, com.milenix.player.data.Xtream xtream, Object playing, Object index, Object tsMode, Object reset, Object buffering, Object epg, Continuation completion) {
        super(completion);
        this.player = player;
        this.source = source;
        this.session = session;
        this.xtream = xtream;
        this.playing = playing;
        this.index = index;
        this.tsMode = tsMode;
        this.reset = reset;
        this.buffering = buffering;
        this.epg = epg;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.PlaybackStarter(player, source, session, xtream, (MutableState) playing, (MutableIntState) index, (MutableState) tsMode, (MutableState) reset, (MutableState) buffering, (MutableState) epg).start(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        // Arguments must keep the constructor's order: several share the Object type, so swapping
        // two still compiles but sends each state to the wrong place.
        return new ui.PlaybackStartEffect(player, source, session, xtream, playing, index, tsMode, reset, buffering, epg, completion);
    }
}
