// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
