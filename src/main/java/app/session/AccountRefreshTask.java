/*
 * Wraps accountRefreshTask so it can be launched. run passes the session and the device state, and
 * copy reuses both, so every start works on the same session and state objects.
 */
package app.session;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import com.milenix.player.data.Session;
import kotlin.coroutines.Continuation;

/**
 * The launchable form of accountRefreshTask (the "I've activated, refresh" button).
 */
public final class AccountRefreshTask extends TaskLambda {
    private final Session session;
    private final Object device;

    public AccountRefreshTask(Session session, Object device, Continuation completion) {
        super(completion);
        this.session = session;
        this.device = device;
    }

    @Override
    protected Object run(Continuation continuation) {
        // device must be a MutableState, or the cast fails when the task runs.
        return AccountRefreshTaskKt.accountRefreshTask(session, (MutableState) device, continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new AccountRefreshTask(session, device, completion);
    }
}
