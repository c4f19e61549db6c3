/*
 * Holds the suspension state for SessionLoader.fetchDeviceToken and keeps session and state across
 * a suspension. On resume it stores the result, sets the sign bit of label and calls
 * fetchDeviceToken again with null arguments, which must then read its inputs from these fields.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import com.milenix.player.data.Session;

public final class SessionContinuation extends ContinuationImpl {
    public Session session;
    public MutableState state;
    public Object result;
    public int label;

    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return SessionLoader.fetchDeviceToken(null, null, this);
    }
}
