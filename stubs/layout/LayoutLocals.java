// Stand-in for a composition local of androidx.compose.ui read by a modifier node (LOCAL; none unless provided).
package layout;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LayoutLocals {
    public static final ProvidableCompositionLocal<Object> LOCAL = new ProvidableCompositionLocal<>();
}
