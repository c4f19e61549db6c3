// Stand-in for androidx.compose.ui.node.ComposeUiNode (o is its Companion, whose updaters are v0.f_2's).
package v0;

public interface g_2 {
    f_2 o = new f_2();
}
