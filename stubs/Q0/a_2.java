// Stand-in for androidx.compose.ui.unit.Constraints helpers over unit.ConstraintsOps' packing.
package Q0;

import unit.ConstraintsOps;

public final class a_2 {
    private a_2() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults mask. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsOps.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** hasFixedWidth (min == max). */
    public static boolean c(long c) {
        return ConstraintsOps.minWidth(c) == ConstraintsOps.maxWidth(c);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return ConstraintsOps.maxWidth(c) != Integer.MAX_VALUE;
    }

    /** hasFixedHeight. */
    public static boolean e(long c) {
        return ConstraintsOps.minHeight(c) == ConstraintsOps.maxHeight(c);
    }

    /** hasBoundedHeight. */
    public static boolean f(long c) {
        return ConstraintsOps.maxHeight(c) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long c) {
        return ConstraintsOps.maxHeight(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return ConstraintsOps.maxWidth(c);
    }

    /** minWidth. */
    public static int i(long c) {
        return ConstraintsOps.minWidth(c);
    }

    /** minHeight. */
    public static int j(long c) {
        return ConstraintsOps.minHeight(c);
    }
}
