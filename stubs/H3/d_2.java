// Stand-in: the continuation Kotlin's createSimpleCoroutineForSuspendFunction builds in an empty context: it hands
// the result on to the completion.
package H3;

import kotlin.ResultKt;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements I3.a_2 {
    public d_2(G3.d_2 completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
