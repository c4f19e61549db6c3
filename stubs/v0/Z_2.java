// Stand-in for NodeCoordinator (another name of v0.r_2): W the shared graphics layer scope; nothing is drawn here.
package v0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public abstract class Z_2 extends r_2 implements t0.s_2 {
    public static final ReusableGraphicsLayerScope W = new ReusableGraphicsLayerScope();
    /** The layout node (E: attached). */
    public interface Node {
        boolean E();
    }

    public Node B;
    public Object T;

    public void B0(Canvas canvas, GraphicsLayer layer) {
    }

    /** Whether the coordinator should be skipped (never placed here). */
    public boolean O0() {
        return false;
    }

    /** The lookahead delegate (none here). */
    public J_2.Lookahead F0() {
        return null;
    }
}
