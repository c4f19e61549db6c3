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

    /** padding(paddingValues). */
    public static W.o_2 b(Object modifier, Object padding) {
        return Element.on(modifier, "padding", padding);
    }

    /** PaddingValues(all) with defaults mask. */
    public static PaddingValues e(float all, int defaults) {
        return new PaddingValues(all, all, all, all);
    }

    /** offset-free padding(all) on the empty Modifier. */
    public static W.o_2 f(float all) {
        return Element.on(null, "padding", all, all, all, all);
    }

    /** padding(all). */
    public static W.o_2 h(Object modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static W.o_2 i(Object modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static W.o_2 j(Object modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static W.o_2 k(Object modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static W.o_2 l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
