// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) packing and toArgb.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * This stub ignores the colour space bits, which Compose converts to sRGB before taking the
     * ARGB.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
