// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (changed bits pass unchanged).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
