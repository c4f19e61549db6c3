/*
 * Wraps the loading of the home channels as a TaskLambda. It holds the line's client, the line,
 * the session and the channel state, and run casts the state to MutableState before handing all
 * four to FavouriteChannelsLoader.load.
 */
package ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the home channels (FavouriteChannelsLoader). */
public final class HomeChannelsEffect extends TaskLambda {
    private final com.milenix.player.data.Xtream xtream;
    private final com.milenix.player.data.Line line;
    private final com.milenix.player.data.Session session;
    private final Object channels;

    public HomeChannelsEffect(com.milenix.player.data.Xtream xtream, com.milenix.player.data.Line line, com.milenix.player.data.Session session, Object channels, Continuation completion) {
        super(completion);
        this.xtream = xtream;
        this.line = line;
        this.session = session;
        this.channels = channels;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.FavouriteChannelsLoader(xtream, line, session, (MutableState) channels).load(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        // copy rebuilds the effect with the same client, line, session and state; only the
        // completion is new.
        return new ui.HomeChannelsEffect(xtream, line, session, channels, completion);
    }
}
