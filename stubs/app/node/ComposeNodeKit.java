// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of v0.f_2).
package app.node;

public class ComposeNodeKit extends v0.f_2 {
    public static final Object companion = node.ComposeNodeKit.nodeConstructor;
}
