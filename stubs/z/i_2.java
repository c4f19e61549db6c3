// Stand-in for BringIntoViewResponderNode (D: its scrollable node).
package z;

import androidx.compose.ui.geometry.Rect;

public class i_2 {
    public s.k_2 D;

    public static Rect w0(i_2 node, v0.Z_2 coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        return (Rect) bounds.invoke();
    }
}
