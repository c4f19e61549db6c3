// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: its shape, size, density, layout direction and
// the outline made from them.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
    /**
     * The default outline is null, unlike Compose's RectangleShape default.
     */
    public Shape shape = (size, direction, density) -> null;
    public Object size;
    public Object graphicsDensity;
    public Object layoutDirection;
    public Object outline;
}
