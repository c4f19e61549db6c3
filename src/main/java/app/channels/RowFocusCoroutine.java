/*
 * A coroutine body that asks a row's requester for focus once. invoke and create work as in
 * RequestFocusCoroutine; the two differ only in the catch around requestFocus.
 */
package app.channels;

import androidx.compose.ui.focus.FocusRequester;
import app.compat.AppCompatHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RowFocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public RowFocusCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RowFocusCoroutine(focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores value and copies focusRequester into a new instance. The result of
        // invokeSuspend is discarded and unit is returned.
        RowFocusCoroutine coroutine = (RowFocusCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Runs before and outside the try, so anything it throws is not caught by the catch below.
        AppCompatHelpers.throwIfFailure(value);
        // An Exception from requestFocus() does not propagate. Throwables that are not Exceptions still do.
        try {
            focusRequester.requestFocus();
        } catch (Exception ignored) {
            // A failed request is ignored.
        }
        // Unit whether or not the request succeeded, so a caller cannot tell a failed focus
        // request from a granted one.
        return Unit.INSTANCE;
    }
}
