/*
 * Wraps the guide loading of the home channels as a TaskLambda. It holds the channel state, the
 * guide map, the line's client and the line, and run casts the state and the map before handing
 * all four to ChannelEpgLoader.load.
 */
package ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the now-playing titles of the home channels (ChannelEpgLoader). */
public final class HomeChannelEpgEffect extends TaskLambda {
    private final Object channels;
    private final Object epgMap;
    private final com.milenix.player.data.Xtream xtream;
    private final com.milenix.player.data.Line line;

    public HomeChannelEpgEffect(Object channels, Object epgMap, com.milenix.player.data.Xtream xtream, com.milenix.player.data.Line line, Continuation completion) {
        super(completion);
        this.channels = channels;
        this.epgMap = epgMap;
        this.xtream = xtream;
        this.line = line;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.ChannelEpgLoader((MutableState) channels, (java.util.Map) epgMap, xtream, line).load(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        // copy rebuilds the effect with the same captured values; only the completion is new.
        return new ui.HomeChannelEpgEffect(channels, epgMap, xtream, line, completion);
    }
}
