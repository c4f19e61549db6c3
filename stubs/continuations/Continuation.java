// Stand-in: kotlin.coroutines.Continuation (another name of G3.d_2).
package continuations;

public interface Continuation extends G3.Continuation {
}
