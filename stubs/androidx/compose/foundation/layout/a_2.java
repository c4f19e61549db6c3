// Stand-in for foundation PaddingKt / OffsetKt: padding recorded as elements, PaddingValues as plain values.
package androidx.compose.foundation.layout;

import host.Element;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults mask. */
    public static PaddingValues a(float horizontal, float vertical, float unused, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new PaddingValues(h, v, h, v);
    }

    /** aspectRatio(ratio). */
    public static androidx.compose.ui.Modifier b(Object modifier, float ratio) {
        return Element.on(modifier, "aspectRatio", ratio);
    }

    /** Modifier.offset(x) with defaults mask. */
    public static androidx.compose.ui.Modifier e(float x, int defaults) {
        return f(x);
    }

    /** Modifier.offset(x). */
    public static androidx.compose.ui.Modifier f(float x) {
        return Element.on(null, "offset", x, 0f);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier h(Object modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier i(Object modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static androidx.compose.ui.Modifier j(Object modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical) with defaults mask, for Kotlin callers passing an Int. */
    public static androidx.compose.ui.Modifier j(Object modifier, int horizontal, float vertical, int defaults) {
        return j(modifier, (float) horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier k(Object modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static androidx.compose.ui.Modifier l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
