// Stand-in for SemanticsConfiguration (i: set a key to an accessibility action of label and block).
package U0;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public class o_2 {
    public final java.util.LinkedHashMap<Object, Object> q = new java.util.LinkedHashMap<>();

    public void i(Function0 action, s_2 key, String label, LayoutDirection direction) {
        q.put(key, new Object[] {label, action});
    }
}
