// Stand-in for androidx.compose.ui.node.NodeCoordinator: a Placeable with layout coordinates (measuredSize,
// localToRoot), its tail node, layout node, lookahead delegate and measure result, and the companion's
// onCommitAffectingLayer and graphicsLayerScope; nothing is placed or drawn here.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

public abstract class NodeCoordinator extends Placeable implements LayoutCoordinates {
    public static final Object onCommitAffectingLayer = new Object();
    public static final androidx.compose.ui.graphics.ReusableGraphicsLayerScope graphicsLayerScope = new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();

    public long measuredSize;
    public LayoutNode layoutNode;
    public Object lastLayerDrawingWasSkipped;
    public LookaheadDelegate lookaheadDelegate;

    @Override
    public long localToRoot(long position) {
        // The position is returned unchanged here; Compose adds each coordinator's offset up to
        // the root.
        return position;
    }

    public Modifier.Node getTail() {
        // Null here; Compose gives the chain's tail node.
        return null;
    }

    /**
     * Draws nothing here, unlike Compose.
     */
    public void drawContainedDrawModifiers(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }

    /** Whether the coordinator should be skipped (never placed here). */
    public boolean isTransparent() {
        return false;
    }

    /** The lookahead delegate (none here). */
    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** The measure result, whose placeChildren runs pending placements (none here). */
    public MeasureResult getMeasureResult() {
        return () -> { };
    }

    public abstract void placeAt(long position, float zIndex, androidx.compose.ui.graphics.layer.GraphicsLayer layer);
}
