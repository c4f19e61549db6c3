/*
 * Runs the home clock as a coroutine body. Each run wraps the captured clock state in a new
 * ClockTicker and hands it the continuation, and copy binds the same state to another completion.
 */
package ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the home clock (ClockTicker). */
public final class HomeClockEffect extends TaskLambda {
    private final Object clock;

    public HomeClockEffect(Object clock, Continuation completion) {
        super(completion);
        this.clock = clock;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.ClockTicker((MutableState) clock).run(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new ui.HomeClockEffect(clock, completion);
    }
}
