// Stand-in: as H3.d_2, for a context that is not empty.
package H3;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I3.c_2 {
    public e_2(G3.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
