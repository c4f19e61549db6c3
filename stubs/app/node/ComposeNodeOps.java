// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of v0.f_2).
package app.node;

public class ComposeNodeOps extends v0.f_2 {
    public static final node.NodeFactory create = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocals = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setKeyHash = f;
}
