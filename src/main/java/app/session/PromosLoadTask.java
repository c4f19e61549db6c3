/*
 * Packages promosLoadTask as a launchable task. The public constructor packs the eight states into
 * one array in the order run unpacks them. copy uses the private constructor to share that same
 * array, so every start sees the same state objects.
 */
package app.session;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import com.milenix.player.data.Session;
import kotlin.coroutines.Continuation;

/**
 * The launchable form of promosLoadTask: the session and its eight states, in promosLoadTask's
 * order.
 */
public final class PromosLoadTask extends TaskLambda {
    private final Session session;
    private final Object[] states;

    public PromosLoadTask(Session session, Object device, Object account, Object screen, Object line, Object error,
                          Object started, Object loading, Object promos, Continuation completion) {
        this(session, new Object[]{device, account, screen, line, error, started, loading, promos}, completion);
    }

    private PromosLoadTask(Session session, Object[] states, Continuation completion) {
        super(completion);
        this.session = session;
        this.states = states;
    }

    @Override
    protected Object run(Continuation continuation) {
        Object[] s = states;
        // Index order is 0 device, 1 account, 2 screen, 3 line, 4 error, 5 started, 6 loading, 7
        // promos. Reordering either the packing or this unpacking alone passes the wrong state.
        return PromosLoadTaskKt.promosLoadTask(session, (MutableState) s[0], (MutableState) s[1], (MutableState) s[2],
                (MutableState) s[3], (MutableState) s[4], (MutableState) s[5], (MutableState) s[6], (MutableState) s[7], continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new PromosLoadTask(session, states, completion);
    }
}
