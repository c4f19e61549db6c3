// Stand-in for androidx.compose.ui.layout.MeasureScope; I is layout(width, height, alignmentLines, placementBlock).
package t0;

public interface K_2 extends p_2 {
    J_2 I(int width, int height, java.util.Map<?, ?> alignmentLines, N3.c_2 placementBlock);

    Object getLayoutDirection();
}
