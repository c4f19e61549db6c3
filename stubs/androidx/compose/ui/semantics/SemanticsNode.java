// Stand-in for SemanticsNode (d its configuration, c its coordinator, g its children); no semantics tree here.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.NodeCoordinator;

public class SemanticsNode {
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();

    public NodeCoordinator findCoordinatorToGetBounds() {
        return null;
    }

    public java.util.List<androidx.compose.ui.semantics.SemanticsNode> getChildren(boolean includeReplaced, boolean includeFakes, boolean unmerged) {
        return java.util.List.of();
    }
}
