/*
 * Coroutine body that stores a given channel into a selection state when launched. Calling invoke
 * builds a fresh copy through create and runs invokeSuspend at once. With no suspension point, the
 * work finishes in that first step.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import app.compat.AppCompatHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.milenix.player.data.LiveChannel;

public final class SelectChannelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveChannel channel;
    public final MutableState selectedChannelState;

    public SelectChannelCoroutine(LiveChannel channel, MutableState selectedChannelState, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.selectedChannelState = selectedChannelState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance bound to the new continuation, carrying over the same
        // channel and state.
        return new SelectChannelCoroutine(this.channel, this.selectedChannelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectChannelCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes through AppCompatHelpers.throwIfFailure before the state is
        // written.
        AppCompatHelpers.throwIfFailure(result);
        this.selectedChannelState.setValue(this.channel);
        return Unit.INSTANCE;
    }
}
