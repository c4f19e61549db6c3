// Stand-in for androidx.compose.ui.node.TailModifierNode, the tail of a node chain.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class TailModifierNode extends Modifier.Node {
}
