package ui;

import app.coroutines.TaskLambda;

/** The LaunchedEffect body of the player focus request (DelayedRelease), under its R8 name. */
public final class c1_2 extends TaskLambda {
    private final Object focusRequester;

    public c1_2(Object focusRequester, G3.d_2 completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return new app.channels.DelayedRelease((androidx.compose.ui.focus.FocusRequester) focusRequester).run(continuation);
    }

    @Override
    protected TaskLambda copy(G3.d_2 completion) {
        return new c1_2(focusRequester, completion);
    }
}
