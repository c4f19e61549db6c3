// Stand-in for DelegatingNode (its first delegate).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier.Node;

public class DelegatingNode extends Node {
    public Node delegate;
}
