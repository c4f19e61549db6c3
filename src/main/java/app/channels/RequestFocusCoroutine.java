/*
 * A suspend lambda that can be given to launch or LaunchedEffect. invoke takes a fresh copy
 * through create and runs its body directly. The body checks the incoming result, then requests
 * focus once without suspending.
 */
package app.channels;

import androidx.compose.ui.focus.FocusRequester;
import app.compat.AppCompatHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body (arity 2) that calls focusRequester.requestFocus() once and finishes. create builds a fresh
 * instance for each continuation, so a running instance is never reused.
 */
public final class RequestFocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public RequestFocusCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestFocusCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend is called here directly rather than through a resume, and Unit is returned
        // whatever the body returns; since the body never suspends, it finishes within this call.
        RequestFocusCoroutine coroutine = (RequestFocusCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppCompatHelpers.throwIfFailure(result);
        // Not inside a try, so an exception from requestFocus, such as one for an unattached
        // requester, reaches the caller; RowFocusCoroutine catches it instead.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
