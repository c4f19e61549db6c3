// Stand-in for a placement request (position, z-index, layer or layer block).
package tree;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.jvm.functions.Function1;

public class PlaceRequest {
    public long position;
    public float zIndex;
    public GraphicsLayer layer;
    public Function1 layerBlock;
}
