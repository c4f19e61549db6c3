// Stand-in for NodeCoordinator: s its size, H localToRoot, H0 the tail node (C: attached).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier.Node;

public abstract class NodeCoordinator {
    public long measuredSize;

    public long localToRoot(long position) {
        return position;
    }

    public Node getTail() {
        return null;
    }
}
