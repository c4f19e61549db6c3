// Stand-in for a placement request (position, z-index, layer or layer block).
package tree;

public class PlaceRequest {
    public long position;
    public float zIndex;
    public graphics.LayerHandle layer;
    public functions.Callback1 layerBlock;
}
