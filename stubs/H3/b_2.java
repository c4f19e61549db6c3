// Stand-in: the continuation Kotlin's createCoroutineUnintercepted builds for a suspend function that is no
// SuspendLambda, in an empty context: its first step runs block(receiver, this), the second hands on the result.
package H3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public b_2(Continuation completion, Function2 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A third resume returns the result here; Kotlin's version throws IllegalStateException
        // instead.
        return label++ == 0 ? block.invoke(receiver, this) : result;
    }
}
