// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package f0;

public record i_2(float width, float miter, int cap, int join, int defaults) {
}
