// Stand-in for androidx.compose.ui.graphics.Brush's Companion gradients (verticalGradient, horizontalGradient): plain
// values.
package androidx.compose.ui.graphics;

public final class Brush {
    private Brush() {
    }

    public static LinearGradient verticalGradient(Object[] stops) {
        // Both ends are 0L here, so vertical and horizontal gradients match, unlike Compose, which
        // ends them at infinite y or x.
        return new LinearGradient(java.util.Arrays.asList(stops), null, 0L, 0L, 0);
    }

    public static LinearGradient verticalGradient(java.util.List<?> colors) {
        return new LinearGradient(colors, null, 0L, 0L, 0);
    }

    public static LinearGradient horizontalGradient(java.util.List<?> colors) {
        return new LinearGradient(colors, null, 0L, 0L, 0);
    }

    public static LinearGradient horizontalGradient(Object[] stops) {
        return new LinearGradient(java.util.Arrays.asList(stops), null, 0L, 0L, 0);
    }
}
