// Stand-in for the graphics layer scope: E the shape (i makes its outline from size H, direction J and density I), K the outline.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
    public interface Shape {
        Object createOutline(Object size, Object layoutDirection, Object density);
    }

    public androidx.compose.ui.graphics.Shape shape = (size, direction, density) -> null;
    public Object size;
    public Object graphicsDensity;
    public Object layoutDirection;
    public Object outline;
}
