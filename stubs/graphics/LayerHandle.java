// Stand-in for GraphicsLayer.
package graphics;

public class LayerHandle {
}
