// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block (the whole tree recomposes).
package K;

public class s0 {
    public Object d;

    public void f(Object block) {
        d = block;
    }
}
