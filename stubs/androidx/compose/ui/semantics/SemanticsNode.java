// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its layout node, configuration, coordinator and
// children); no semantics tree here.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public class SemanticsNode {
    public LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();

    public NodeCoordinator findCoordinatorToGetBounds() {
        return null;
    }

    public java.util.List<SemanticsNode> getChildren(boolean includeReplaced, boolean includeFakes, boolean unmerged) {
        // Always empty here, whatever the flags; Compose returns the node's children.
        return java.util.List.of();
    }
}
