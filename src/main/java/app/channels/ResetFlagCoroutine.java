/*
 * A coroutine body that may clear a busy flag. invoke creates a fresh instance bound to the given
 * continuation and runs invokeSuspend on it directly with Unit. invokeSuspend first passes the
 * result to throwIfFailure and then updates busyState according to error.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import app.compat.AppCompatHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String error;
    public final MutableState busyState;

    public ResetFlagCoroutine(String error, MutableState busyState, Continuation completion) {
        super(2, completion);
        this.error = error;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies both captured values into a new instance, so each start gets its own
        // continuation.
        return new ResetFlagCoroutine(error, busyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFlagCoroutine instance = (ResetFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke discards its return value and returns Unit.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppCompatHelpers.throwIfFailure(result);
        // With a null error nothing is written; otherwise the state is set to false.
        if (error != null) {
            Boolean value = Boolean.FALSE;
            busyState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
