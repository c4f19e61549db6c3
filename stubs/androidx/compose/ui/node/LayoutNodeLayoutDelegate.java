// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (its node, child placement counter, measure and
// lookahead pass delegates, outer coordinator); nothing is measured or placed here.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public LayoutNode layoutNode;
    public int nextChildPlaceOrder;
    public MeasurePassDelegate measurePassDelegate;
    public LookaheadDelegate lookaheadPassDelegate;

    public NodeCoordinator outerCoordinator() {
        return (NodeCoordinator) layoutNode.nodes.outerCoordinator;
    }
}
