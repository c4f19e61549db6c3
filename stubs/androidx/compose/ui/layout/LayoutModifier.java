// Stand-in for androidx.compose.ui.layout.LayoutModifier (a Modifier.Element that measures; never run here).
package androidx.compose.ui.layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /**
     * No defaults here; Compose defaults these intrinsics to MeasuringIntrinsics.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
