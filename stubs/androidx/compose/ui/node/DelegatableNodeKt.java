// Stand-in for ui DelegatableNodeKt.requireLayoutNode: the node's layout node (its node chain, whose outerCoordinator
// the caller reads).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static final class Chain {
        public Object outerCoordinator;
    }

    public static final class LayoutNode {
        public final Chain nodes = new Chain();
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        // New on each call, with a null outerCoordinator; Compose returns the attached node.
        return new LayoutNode();
    }
}
