// Stand-in for foundation SizeKt: size modifiers recorded as elements (nothing measured).
package androidx.compose.foundation.layout;

import host.Element;

public final class d_2 {
    public static final FillElement a = new FillElement("fillMaxHeight", 1f);
    public static final FillElement b = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier b(Object modifier, float fraction) {
        return androidx.compose.ui.Modifier.chain(modifier, fraction == 1f ? b : new FillElement("fillMaxWidth", fraction));
    }

    /** wrapContentHeight(). */
    public static androidx.compose.ui.Modifier c(Object modifier) {
        return Element.on(modifier, "wrapContentHeight");
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier d(Object modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier g(Object modifier, float size) {
        return Element.on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier h(Object modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    /** width(dp), for Kotlin callers passing an Int. */
    public static androidx.compose.ui.Modifier j(Object modifier, int width) {
        return j(modifier, (float) width);
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier j(Object modifier, float width) {
        return Element.on(modifier, "width", width);
    }
}
