// Stand-in for ColorKt / RectangleShape / Path(): Color(argb) packing, toArgb, the shape and path values.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public final class ColorKt {
    public static final Object a = new A.d_2("Rectangle", 0);

    private ColorKt() {
    }

    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static Rect I(android.graphics.RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static AndroidPath h() {
        return new AndroidPath();
    }

    /** Color.Black. */
    public static long t() {
        return Color(0xFF000000);
    }

    /** Color.White. */
    public static long u() {
        return Color(0xFFFFFFFF);
    }
}
