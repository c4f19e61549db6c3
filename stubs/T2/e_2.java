// Stand-in for Brush.Companion gradients (verticalGradient r/w, horizontalGradient x/y): plain values.
package T2;

public final class e_2 {
    private e_2() {
    }

    public static d0.D_2 r(Object[] stops) {
        return new d0.D_2(java.util.Arrays.asList(stops), null, 0L, 0L, 0);
    }

    public static d0.D_2 w(java.util.List<?> colors) {
        return new d0.D_2(colors, null, 0L, 0L, 0);
    }

    public static d0.D_2 x(java.util.List<?> colors) {
        return new d0.D_2(colors, null, 0L, 0L, 0);
    }

    public static d0.D_2 y(Object[] stops) {
        return new d0.D_2(java.util.Arrays.asList(stops), null, 0L, 0L, 0);
    }
}
