// Stand-in for foundation OffsetKt: offset recorded as an element.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Modifier.offset(x) with defaults mask. */
    public static androidx.compose.ui.Modifier offset(float x, int defaults) {
        // The mask is ignored, where Compose gives a defaulted x 0.
        return offset(x);
    }

    /** Modifier.offset(x). */
    public static androidx.compose.ui.Modifier offset(float x) {
        return host.Element.on(null, "offset", x, 0f);
    }
}
