// Stand-in for androidx.compose.ui.node.ComposeUiNode (o is its Companion, whose updaters are v0.f_2's).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion o = new androidx.compose.ui.node.ComposeUiNode.Companion();
}
