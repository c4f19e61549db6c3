package ui;

import app.channels.DelayedFocusRequest;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the player focus request (DelayedFocusRequest), under its R8 name. */
public final class c1_2 extends TaskLambda {
    private final Object focusRequester;

    public c1_2(Object focusRequester, Continuation completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new DelayedFocusRequest((androidx.compose.ui.focus.FocusRequester) focusRequester).run(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new c1_2(focusRequester, completion);
    }
}
