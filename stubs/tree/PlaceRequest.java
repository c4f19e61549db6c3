// Stand-in for a placement request (position, z-index, layer or layer block).
package tree;

import kotlin.jvm.functions.Function1;

public class PlaceRequest {
    public long position;
    public float zIndex;
    public graphics.LayerHandle layer;
    public Function1 layerBlock;
}
