// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name (as an interface, so
// Kotlin's own continuation classes can carry it).
package I3;

public interface a_2 extends continuations.Continuation {
    default G3.d_2 create(Object value, G3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
