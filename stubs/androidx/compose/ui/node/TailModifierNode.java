// Stand-in for the tail of a node chain.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier.Node;

public class TailModifierNode extends Node {
}
