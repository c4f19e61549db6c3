// Stand-in for androidx.compose.ui.layout.MeasureScope; I is layout(width, height, alignmentLines, placementBlock).
package androidx.compose.ui.layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);

    Object getLayoutDirection();
}
