// Stand-in for requireOwner: a node's owner view (none here: nothing is attached to a window).
package tree;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(TreeNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
