package ui;

import app.coroutines.TaskLambda;

/** The LaunchedEffect body of the home clock (ClockTicker), under its R8 name. */
public final class T_2 extends TaskLambda {
    private final Object clock;

    public T_2(Object clock, G3.d_2 completion) {
        super(completion);
        this.clock = clock;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return new app.channels.ClockTicker((app.cache.MutableState) clock).run(continuation);
    }

    @Override
    protected TaskLambda copy(G3.d_2 completion) {
        return new T_2(clock, completion);
    }
}
