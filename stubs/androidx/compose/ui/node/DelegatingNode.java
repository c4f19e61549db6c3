// Stand-in for androidx.compose.ui.node.DelegatingNode (delegate: its first delegate).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}
