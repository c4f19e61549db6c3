// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of v0.f_2; nodeConstructor the instance).
package node;

public class ComposeNodeKit extends v0.f_2 {
    public static final ComposeNodeKit nodeConstructor = new ComposeNodeKit();
}
