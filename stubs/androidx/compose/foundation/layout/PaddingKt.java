// Stand-in for foundation PaddingKt: padding recorded as elements, PaddingValues as plain values.
package androidx.compose.foundation.layout;

import host.Element;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical) with defaults mask. */
    public static PaddingValues PaddingValues(float horizontal, float vertical, float unused, int defaults) {
        // Negative values are kept, where Compose's PaddingValues throws.
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new PaddingValues(h, v, h, v);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        // Negative padding is recorded as given, where Compose throws because padding must be
        // non-negative.
        return Element.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical) with defaults mask, for Kotlin callers passing an Int. */
    public static androidx.compose.ui.Modifier padding(Object modifier, int horizontal, float vertical, int defaults) {
        return padding(modifier, (float) horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
