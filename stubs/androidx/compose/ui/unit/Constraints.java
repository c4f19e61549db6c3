// Stand-in for androidx.compose.ui.unit.Constraints helpers; packing: 16 bits each of minW, maxW, minH, maxH, 0xFFFF infinite.
package androidx.compose.ui.unit;

public final class Constraints {
    static final int INF = 0xFFFF;

    private Constraints() {
    }

    private static int value(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /**
     * No negative-size check here; Compose throws.
     */
    public static long fixed(int width, int height) {
        return ConstraintsKt.Constraints(width, width, height, height);
    }

    public static int getMinWidth(long c) {
        return value(c, 48);
    }

    public static int getMaxWidth(long c) {
        return value(c, 32);
    }

    public static int getMinHeight(long c) {
        return value(c, 16);
    }

    public static int getMaxHeight(long c) {
        return value(c, 0);
    }

    /** hasFixedWidth (min == max). */
    public static boolean getHasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    /** hasBoundedWidth. */
    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Integer.MAX_VALUE;
    }

    /** hasFixedHeight. */
    public static boolean getHasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    /** hasBoundedHeight. */
    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults mask (bit set: keep the old value). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? getMinWidth(c) : minWidth, (defaults & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(c) : minHeight, (defaults & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
