// Stand-in: kotlinx.coroutines.CancellableContinuation under its obfuscated name (resumed with a Result).
package V3;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
