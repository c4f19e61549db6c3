// Stand-in for androidx.compose.ui.node.ComposeUiNode (o: its Companion, another name of v0.f_2's instance).
package v0;

public class g_2 {
    public static final Object o = node.ComposeNodeKit.nodeConstructor;
}
