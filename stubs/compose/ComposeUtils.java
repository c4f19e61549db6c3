// Stand-in for what is left of an R8-merged helper bag: a reversed stringPlus (prefixed), and Compose foundation's
// weight (weight), fillMaxWidth() (fillMaxWidth) and fillMaxWidth(fraction) (fillFraction).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** Modifier.weight(weight) of Row/ColumnScope. */
    public static androidx.compose.ui.Modifier weight(float weight) {
        // No check here; Compose's weight throws IllegalArgumentException unless weight is greater
        // than zero.
        return host.Element.on(null, "weight", weight);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static androidx.compose.ui.Modifier fillFraction(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, fraction);
    }
}
