// Stand-in for an R8-merged helper bag: Modifier.clip (o), lazy (P, Q), resolveDefaults (Y), ceil (a0).
package Q3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Lazy;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier o(Object modifier, Object shape) {
        return host.Element.on(modifier, "clip", shape);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static Lazy P(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** lazy(initializer). */
    public static Lazy Q(kotlin.jvm.functions.Function0<?> initializer) {
        // Kotlin's lazy(initializer) synchronizes, but this stub uses NONE.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** resolveDefaults(style, layoutDirection). */
    public static TextStyle Y(TextStyle style, LayoutDirection layoutDirection) {
        // Compose's resolveDefaults fills unset attributes, but this stub returns the style
        // unchanged.
        return style;
    }

    public static int a0(float value) {
        return (int) Math.ceil(value);
    }
}
