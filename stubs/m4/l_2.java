// Stand-in for an R8-merged helper bag: coerce helpers (n, q, r), a set copied to a list (I), and the QR code
// composable (g).
package m4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    public static java.util.ArrayList<Object> I(java.util.Set<?> set) {
        return new java.util.ArrayList<>(set);
    }

    /** QR code of text, size dp wide: recorded as "qr" on a node, nothing drawn. */
    public static void g(String text, float size, Composer composer, int changed) {
        LayoutNode node = host.Nodes.emit(composer, "qr", SizeKt.size(null, size), null);
        node.info.put("qr", text);
    }

    public static long n(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /**
     * With min above max, q and r return min, where Kotlin's coerceIn throws
     * IllegalArgumentException for such an empty range.
     */
    public static float q(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int r(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
