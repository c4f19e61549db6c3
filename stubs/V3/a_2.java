// Stand-in: kotlinx.coroutines.AbstractCoroutine under its obfuscated name; Kotlin's own class.
package V3;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements continuations.Continuation, x_2 {
    public a_2(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
