// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package g0;

public class b_2 {
}
