// Stand-in for CompositionLocalConsumerModifierNode.
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
