// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (props, its merge and clear flags; i: set a key
// to an accessibility action of label and block).
package androidx.compose.ui.semantics;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public class SemanticsConfiguration {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public void i(Function0 action, SemanticsPropertyKey key, String label, LayoutDirection direction) {
        props.put(key, new Object[] {label, action});
    }
}
