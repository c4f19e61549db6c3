package ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the player message timeout (TransientMessageClearer), under its R8 name. */
public final class X0_2 extends TaskLambda {
    private final Object message;

    public X0_2(Object message, Continuation completion) {
        super(completion);
        this.message = message;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.TransientMessageClearer((MutableState) message).clear(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new X0_2(message, completion);
    }
}
