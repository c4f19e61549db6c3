// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
