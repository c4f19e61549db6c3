// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (another name of K.s0).
package K;

public class RecomposeScopeImpl extends s0 {
    public Object block;
}
