// Stand-in for foundation SizeKt: size modifiers recorded as elements (nothing measured).
package androidx.compose.foundation.layout;

import host.Element;

public final class SizeKt {
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.ui.Modifier.chain(modifier, fraction == 1f ? FillWholeMaxWidth : new FillElement("fillMaxWidth", fraction));
    }

    /** wrapContentHeight(). */
    public static androidx.compose.ui.Modifier wrapContentHeight(Object modifier) {
        // Records the name only, where Compose builds a WrapContentElement that also carries a
        // vertical alignment, centred by default.
        return Element.on(modifier, "wrapContentHeight");
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        // Records the value only, where Compose's SizeElement sets both min and max height to it.
        return Element.on(modifier, "height", height);
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return Element.on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier size(Object modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    /** width(dp), for Kotlin callers passing an Int. */
    public static androidx.compose.ui.Modifier width(Object modifier, int width) {
        return width(modifier, (float) width);
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return Element.on(modifier, "width", width);
    }
}
