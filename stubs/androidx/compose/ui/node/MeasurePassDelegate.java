// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (its layout delegate, placement order and state,
// alignment lines, and where the outer coordinator is placed: position, z-index, layer or layer block).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public class MeasurePassDelegate {
    public LayoutNodeLayoutDelegate layoutNodeLayoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public int measuredByParent;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public long placeOuterCoordinatorPosition;
    public float placeOuterCoordinatorZIndex;
    public androidx.compose.ui.graphics.layer.GraphicsLayer placeOuterCoordinatorLayer;
    public Function1 placeOuterCoordinatorLayerBlock;

    /** Marks the child as no longer placed (nothing is placed here). */
    public void markNodeAndSubtreeAsNotPlaced() {
        // Only clears measuredByParent; Compose marks this node and its subtree as not placed.
        measuredByParent = 0;
    }

    public LayoutNodeLayoutDelegate getLayoutNodeLayoutDelegate() {
        return layoutNodeLayoutDelegate;
    }
}
