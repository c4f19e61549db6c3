// Stand-in for androidx.compose.ui.graphics.Color (a colour is a long: ARGB in the high 32 bits).
package d0;

public final class t {
    public static final long c = L_2.c(0xFFFFFFFF);
    public static final long f = 0L;
    public static final int h = 0;

    public final long value;

    public t(long value) {
        this.value = value;
    }

    public static t a(long value) {
        return new t(value);
    }

    /** copy(alpha). */
    public static long c(long color, float alpha) {
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    /** alpha. */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(value >>> 32) + ")";
    }
}
