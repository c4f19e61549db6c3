/*
 * Packages a portal login as a launchable task. The email, password and session are fixed at
 * construction, and the five states are stored untyped and cast to MutableState only when run
 * calls portalLoginTask. copy passes every field on, so each start shares the same state objects
 * and the results land in the states the caller reads.
 */
package app.session;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import com.milenix.player.data.Session;
import kotlin.coroutines.Continuation;

/**
 * The launchable form of portalLoginTask: LoginAction starts it with the email, the password and
 * the loading, account, screen, line and error states.
 */
public final class PortalLoginTask extends TaskLambda {
    private final String email;
    private final String pass;
    private final Session session;
    private final Object loading;
    private final Object account;
    private final Object screen;
    private final Object line;
    private final Object error;

    public PortalLoginTask(String email, String pass, Session session, Object loading, Object account, Object screen, Object line, Object error, Continuation completion) {
        super(completion);
        this.email = email;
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
        // The arguments must follow portalLoginTask's parameter order. All five states share one
        // type, so swapping two would still compile and write to the wrong state.
        return PortalLoginTaskKt.portalLoginTask(email, pass, session, (MutableState) loading, (MutableState) account,
                (MutableState) screen, (MutableState) line, (MutableState) error, continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new PortalLoginTask(email, pass, session, loading, account, screen, line, error, completion);
    }
}
