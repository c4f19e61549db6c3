// Stand-in for androidx.compose.ui.layout.MeasureScope; I is layout(width, height, alignmentLines, placementBlock).
package t0;

public interface K_2 extends p_2 {
    J_2 I(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);

    Object getLayoutDirection();
}
