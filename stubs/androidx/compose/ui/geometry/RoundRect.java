// Stand-in for androidx.compose.ui.geometry.RoundRect (the four corner radii, packed).
package androidx.compose.ui.geometry;

/**
 * Only the radii, unlike Compose's RoundRect, which also holds its edges.
 */
public class RoundRect {
    public long topLeftCornerRadius;
    public long topRightCornerRadius;
    public long bottomRightCornerRadius;
    public long bottomLeftCornerRadius;
}
