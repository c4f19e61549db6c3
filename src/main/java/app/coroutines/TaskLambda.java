/*
 * Base for the launchable tasks: a subclass supplies run, which calls one Kotlin suspend function,
 * and copy, which builds the same task with a new completion. invoke goes through create, so every
 * start runs on a fresh copy with its own label and receiver. It then drives invokeSuspend once
 * with Unit.
 */
package app.coroutines;

import app.compat.AppCompatHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend-lambda form of a task that the Kotlin files hold as a suspend function or as a class
 * with one suspend method: launch and LaunchedEffect take this form. run calls the Kotlin code
 * with this lambda as its continuation; create gives a fresh copy for each start.
 */
public abstract class TaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    /** The receiver the lambda was started with (the coroutine or pointer-input scope). */
    protected Object receiver;

    protected TaskLambda(Continuation completion) {
        super(2, completion);
    }

    /** Calls the task; returns what the suspend call returns. */
    protected abstract Object run(Continuation continuation);

    /** The same task bound to another completion. */
    protected abstract TaskLambda copy(Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TaskLambda task = copy(completion);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppCompatHelpers.throwIfFailure(result);
        // The label makes run happen once. The first pass sets it to 1 before calling run; the
        // resumed pass after a suspension finds 1, skips run and returns Unit. A failure of the
        // suspended call is rethrown by throwIfFailure on that resumed pass.
        if (this.label == 0) {
            this.label = 1;
            Object value = run(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
