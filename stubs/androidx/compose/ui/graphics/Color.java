// Stand-in for androidx.compose.ui.graphics.Color (a colour is a long: ARGB in the high 32 bits; boxed here).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long White = ColorKt.Color(0xFFFFFFFF);
    public static final long Black = ColorKt.Color(0xFF000000);
    public static final long Transparent = 0L;
    public static final int h = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    /** copy(alpha). */
    public static long copy(long color, float alpha) {
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    /** alpha. */
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // This stub prints the ARGB bits in hex, where Compose prints red, green, blue, alpha and
        // the colour space name.
        return "Color(#" + Long.toHexString(value >>> 32) + ")";
    }
}
