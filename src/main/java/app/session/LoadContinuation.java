/*
 * Holds the suspension state for SessionLoader.loadAccount: the fields keep values across a
 * suspension, and label records where to resume. On resume, invokeSuspend stores the result, sets
 * the sign bit of label and calls loadAccount again with null arguments, so loadAccount must
 * restore its inputs from these fields.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object session;
    public MutableState loading;
    public MutableState error;
    public Object movies;
    public MutableState series;
    public MutableState favorites;
    public MutableState query;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return SessionLoader.loadAccount(null, null, null, null, null, null, null, this);
    }
}
