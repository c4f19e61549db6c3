// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (another name of I3.j_2).
package coroutines;

import continuations.Continuation;

public abstract class SuspendLambda extends I3.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final G3.Continuation create(Object value, G3.Continuation completion) {
        return create(value, G3.d_2.of(completion));
    }
}
