/*
 * Wraps the controls auto-hide work as a TaskLambda. It holds the visible and lock states as
 * Object, and run casts them to MutableState and hands both to ControlsAutoHider.hide.
 */
package ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the controls auto-hide (ControlsAutoHider). */
public final class ControlsAutoHideEffect extends TaskLambda {
    private final Object visible;
    private final Object lock;

    public ControlsAutoHideEffect(Object visible, Object lock, Continuation completion) {
        super(completion);
        this.visible = visible;
        this.lock = lock;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.ControlsAutoHider((MutableState) visible, (MutableState) lock).hide(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        // copy builds a new effect over the same two states with the given completion.
        return new ui.ControlsAutoHideEffect(visible, lock, completion);
    }
}
