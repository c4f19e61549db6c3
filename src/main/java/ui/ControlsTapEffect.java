/*
 * Wraps the tap handling of the video as a TaskLambda. It holds the controls state as Object, and
 * run passes it with the inherited receiver to StateFlowCollector.collect.
 */
package ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the tap on the video that toggles the controls (StateFlowCollector). */
public final class ControlsTapEffect extends TaskLambda {
    private final Object controls;

    public ControlsTapEffect(Object controls, Continuation completion) {
        super(completion);
        this.controls = controls;
    }

    @Override
    protected Object run(Continuation continuation) {
        // The receiver is cast to PointerInputScope, so this effect only runs where the receiver
        // is one; otherwise the cast throws.
        return new app.channels.StateFlowCollector((MutableState) controls).collect((PointerInputScope) receiver, continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        // copy keeps the same controls state and takes the new completion.
        return new ui.ControlsTapEffect(controls, completion);
    }
}
