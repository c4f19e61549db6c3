// Stand-in for MeasurePassDelegate (N its layout delegate, w/x/y placement order and state, G its alignment lines).
package androidx.compose.ui.node;

public class MeasurePassDelegate {
    public static class AlignmentLines {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }

    public LayoutNodeLayoutDelegate layoutNodeLayoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public int measuredByParent;
    public final androidx.compose.ui.node.AlignmentLines alignmentLines = new androidx.compose.ui.node.AlignmentLines();

    /** Marks the child as no longer placed (nothing is placed here). */
    public void markNodeAndSubtreeAsNotPlaced() {
        measuredByParent = 0;
    }

    public LayoutNodeLayoutDelegate getLayoutNodeLayoutDelegate() {
        return layoutNodeLayoutDelegate;
    }
}
