// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl; Kotlin's own class under the I3.a_2/I3.c_2 names.
package I3;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
