// Stand-in for ColorKt / RectangleShape / Path(): Color(argb) packing, toArgb, the shape and path values.
package d0;

public final class L_2 {
    public static final Object a = new A.d_2("Rectangle", 0);

    private L_2() {
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int G(long color) {
        return (int) (color >>> 32);
    }

    public static c0.d_2 I(android.graphics.RectF rect) {
        return new c0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static i_2 h() {
        return new i_2();
    }

    /** Color.Black. */
    public static long t() {
        return c(0xFF000000);
    }

    /** Color.White. */
    public static long u() {
        return c(0xFFFFFFFF);
    }
}
