// Stand-in for androidx.compose.ui.geometry.Rect.
package c0;

public record d_2(float left, float top, float right, float bottom) {
}
