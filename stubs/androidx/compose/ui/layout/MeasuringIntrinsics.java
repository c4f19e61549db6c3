// Stand-in for androidx.compose.ui.layout.MeasuringIntrinsics, the default intrinsics of a layout modifier (never asked
// here: nothing is measured).
package androidx.compose.ui.layout;

public final class MeasuringIntrinsics {
    private MeasuringIntrinsics() {
    }

    /**
     * These ignore the modifier and ask the measurable; Compose measures through the modifier.
     */
    public static int minWidth(Object modifier, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxWidth(Object modifier, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int minHeight(Object modifier, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxHeight(Object modifier, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
