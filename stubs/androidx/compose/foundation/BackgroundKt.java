// Stand-in for foundation BackgroundKt: background(brush, shape), background(color, shape) and background(color),
// recorded.
package androidx.compose.foundation;

import host.Element;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush, shape). */
    public static androidx.compose.ui.Modifier background(Object modifier, Object brush, Object shape, int defaults) {
        return Element.on(modifier, "background", brush, shape);
    }

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return Element.on(modifier, "background", color, shape);
    }

    /** background(color). */
    public static androidx.compose.ui.Modifier background(Object modifier, long color) {
        // This records a null shape, whereas Compose's background(color) defaults to
        // RectangleShape.
        return Element.on(modifier, "background", color, null);
    }
}
