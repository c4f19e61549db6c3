// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (changed bits pass unchanged).
package runtime;

public class RuntimeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
