// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; Kotlin's own class, whose
// create(value, completion) hands on to the create the decompiled lambdas override.
package I3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c_2 {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract G3.d_2 create(Object value, G3.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (G3.d_2) G3.d_2.of(completion));
    }
}
