// Stand-in: kotlin.coroutines.Continuation (another name of G3.d_2).
package G3;

public interface Continuation extends d_2 {
}
