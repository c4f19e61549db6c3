// Stand-in for androidx.compose.ui.unit.ConstraintsKt: the Constraints(...) factories and constrainWidth/Height, over
// Constraints' packing.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int value) {
        // Values above 65534 are clamped here; Compose throws when a size is too large to pack.
        return value == Integer.MAX_VALUE ? Constraints.INF : Math.min(value, Constraints.INF - 1);
    }

    /** Constraints(maxWidth / maxHeight...) with defaults mask. */
    public static long Constraints(int first, int second, int defaults) {
        return Constraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : second, 0, Integer.MAX_VALUE);
    }

    /** constrainHeight. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(Constraints.getMaxHeight(constraints), height));
    }

    /** constrainWidth. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(Constraints.getMaxWidth(constraints), width));
    }
}
