// Stand-in: the continuation Kotlin's createSimpleCoroutineForSuspendFunction builds in an empty context: it hands
// the result on to the completion.
package H3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
