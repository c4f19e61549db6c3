// Stand-in for LayoutNodeLayoutDelegate (its node and outer coordinator).
package tree;

public abstract class LayoutDelegate {
    public TreeNode layoutNode;

    public abstract Coordinator outerCoordinator();
}
