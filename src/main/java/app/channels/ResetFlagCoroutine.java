package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetFlagCoroutine extends I3.j_2 implements Function2<Object, Object, Object> {
    public final String id;
    public final K.c0_2 loadingEpisodeId;

    public ResetFlagCoroutine(String id, K.c0_2 loadingEpisodeId, G3.d_2 completion) {
        super(2, completion);
        this.id = id;
        this.loadingEpisodeId = loadingEpisodeId;
    }

    @Override
    public final G3.d_2 create(Object value, G3.d_2 completion) {
        return new ResetFlagCoroutine(id, loadingEpisodeId, completion);
    }

    /**
     * This runs invokeSuspend on a fresh instance straight away and returns unit; the body has no
     * suspension point.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFlagCoroutine instance = (ResetFlagCoroutine) create((V3.x_2) scope, (G3.d_2) continuation);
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
