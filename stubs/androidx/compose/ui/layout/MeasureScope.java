// Stand-in for androidx.compose.ui.layout.MeasureScope (layout: the result of width, height,
// alignment lines and placement block).
package androidx.compose.ui.layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);

    Object getLayoutDirection();
}
