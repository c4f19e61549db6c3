// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package androidx.compose.ui.graphics.drawscope;

public record Stroke(float width, float miter, int cap, int join, int defaults) {
}
