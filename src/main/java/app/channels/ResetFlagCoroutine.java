package app.channels;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String id;
    public final MutableState loadingEpisodeId;

    public ResetFlagCoroutine(String id, MutableState loadingEpisodeId, Continuation completion) {
        super(2, completion);
        this.id = id;
        this.loadingEpisodeId = loadingEpisodeId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFlagCoroutine(id, loadingEpisodeId, completion);
    }

    /**
     * This runs invokeSuspend on a fresh instance straight away and returns unit; the body has no
     * suspension point.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFlagCoroutine instance = (ResetFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.b0(result);
        // With a null id nothing is written; otherwise the state is set to false.
        if (id != null) {
            Boolean value = Boolean.FALSE;
            loadingEpisodeId.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
