// Stand-in for the merged unit helpers: sp (D), Offset packing (g), clip (o), Constraints helpers (d, s, t), ceil (a0).
package Q3;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Lazy;

public final class a_2 {
    private a_2() {
    }

    /** n.sp: a TextUnit of type Sp holding n. */
    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Offset(x, y) packed. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier o(Object modifier, Object shape) {
        return host.Element.on(modifier, "clip", shape);
    }

    /** Constraints(maxWidth / maxHeight...) with defaults mask. */
    public static long d(int first, int second, int defaults) {
        return ConstraintsKt.Constraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : second, 0, Integer.MAX_VALUE);
    }

    /** constrainHeight. */
    public static int s(long constraints, int height) {
        return Math.max(androidx.compose.ui.unit.Constraints.getMinHeight(constraints), Math.min(androidx.compose.ui.unit.Constraints.getMaxHeight(constraints), height));
    }

    /** constrainWidth. */
    public static int t(long constraints, int width) {
        return Math.max(androidx.compose.ui.unit.Constraints.getMinWidth(constraints), Math.min(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints), width));
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static Lazy P(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** lazy(initializer). */
    public static Lazy Q(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** resolveDefaults(style, layoutDirection). */
    public static E0.J_2 Y(E0.J_2 style, LayoutDirection layoutDirection) {
        return style;
    }

    public static int a0(float value) {
        return (int) Math.ceil(value);
    }
}
