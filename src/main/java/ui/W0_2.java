package ui;

import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the controls auto-hide (ControlsAutoHider), under its R8 name. */
public final class W0_2 extends TaskLambda {
    private final Object visible;
    private final Object lock;

    public W0_2(Object visible, Object lock, Continuation completion) {
        super(completion);
        this.visible = visible;
        this.lock = lock;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.ControlsAutoHider((app.cache.MutableState) visible, (app.cache.MutableState) lock).hide(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new W0_2(visible, lock, completion);
    }
}
