/*
 * Requests the player's focus as a coroutine body. run casts the captured object to a Compose
 * FocusRequester, wraps it in a DelayedFocusRequest and returns that request's run result, so the
 * request may suspend.
 */
package ui;

import app.channels.DelayedFocusRequest;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the player focus request (DelayedFocusRequest). */
public final class PlayerFocusEffect extends TaskLambda {
    private final Object focusRequester;

    public PlayerFocusEffect(Object focusRequester, Continuation completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new DelayedFocusRequest((androidx.compose.ui.focus.FocusRequester) focusRequester).run(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new ui.PlayerFocusEffect(focusRequester, completion);
    }
}
