// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block (updateScope sets it; the whole
// tree recomposes).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
