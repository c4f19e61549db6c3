// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (another name of I3.j_2).
package I3;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, G3.Continuation completion) {
        super(arity, completion);
    }

    public abstract G3.Continuation create(Object value, G3.Continuation completion);

    @Override
    public final G3.d_2 create(Object value, G3.d_2 completion) {
        return create(value, (G3.Continuation) G3.d_2.of(completion));
    }
}
