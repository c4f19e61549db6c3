// Stand-in for DelegatableNodeKt.requireLayoutNode: the node's layout node (its chain M, whose c is the outer coordinator).
package n1;

public final class j_2 {
    private j_2() {
    }

    public static final class Chain {
        public Object c;
    }

    public static final class LayoutNode {
        public final Chain M = new Chain();
    }

    public static LayoutNode v(Z.d_2 node) {
        return new LayoutNode();
    }
}
