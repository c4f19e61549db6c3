// Stand-in for androidx.compose.ui.geometry.Rect (readable name).
package geometry;

public class RectArea {
}
