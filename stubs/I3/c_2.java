// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (as an interface; intercepted()
// is Kotlin's own).
package I3;

public interface c_2 extends a_2 {
    kotlin.coroutines.Continuation<Object> intercepted();
}
