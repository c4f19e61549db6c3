package ui;

import app.coroutines.TaskLambda;

/** The LaunchedEffect body of the player message timeout (TransientMessageClearer), under its R8 name. */
public final class X0_2 extends TaskLambda {
    private final Object message;

    public X0_2(Object message, G3.d_2 completion) {
        super(completion);
        this.message = message;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return new app.channels.TransientMessageClearer((app.cache.MutableState) message).clear(continuation);
    }

    @Override
    protected TaskLambda copy(G3.d_2 completion) {
        return new X0_2(message, completion);
    }
}
