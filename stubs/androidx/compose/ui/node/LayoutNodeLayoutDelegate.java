// Stand-in for LayoutNodeLayoutDelegate (a its node, j its child placement counter, s its measure pass delegate,
// c0 its lookahead pass delegate); nothing is measured or placed here.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public static class LookaheadDelegate {
        public boolean isPlacingForAlignment;
    }

    public LayoutNode layoutNode;
    public int nextChildPlaceOrder;
    public MeasurePassDelegate measurePassDelegate;
    public androidx.compose.ui.node.LookaheadDelegate lookaheadPassDelegate;
}
