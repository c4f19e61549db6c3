/*
 * Packages an Xtream login as a launchable task. Server, user, password and session are fixed at
 * construction, and the five states stay untyped until run casts them for xtreamLoginTask. copy
 * hands every field on, so all starts share the same state objects.
 */
package app.session;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import com.milenix.player.data.Session;
import kotlin.coroutines.Continuation;

/**
 * The launchable form of xtreamLoginTask: ConnectXtreamAction starts it with the server, user and
 * password and the loading, account, screen, line and error states.
 */
public final class XtreamLoginTask extends TaskLambda {
    private final String server;
    private final String user;
    private final String pass;
    private final Session session;
    private final Object loading;
    private final Object account;
    private final Object screen;
    private final Object line;
    private final Object error;

    /**
     * Nothing is checked here; empty or null strings reach xtreamLoginTask unchanged when the task
     * runs.
     */
    public XtreamLoginTask(String server, String user, String pass, Session session, Object loading, Object account, Object screen, Object line, Object error, Continuation completion) {
        super(completion);
        this.server = server;
        this.user = user;
        this.pass = pass;
        this.session = session;
        this.loading = loading;
        this.account = account;
        this.screen = screen;
        this.line = line;
        this.error = error;
    }

    @Override
    protected Object run(Continuation continuation) {
        // The arguments follow xtreamLoginTask's order. The five casts fail with a
        // ClassCastException if a state argument is not a MutableState.
        return XtreamLoginTaskKt.xtreamLoginTask(server, user, pass, session, (MutableState) loading, (MutableState) account,
                (MutableState) screen, (MutableState) line, (MutableState) error, continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new XtreamLoginTask(server, user, pass, session, loading, account, screen, line, error, completion);
    }
}
