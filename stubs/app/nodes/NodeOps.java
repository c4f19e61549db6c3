// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of v0.f_2).
package app.nodes;

public class NodeOps extends v0.f_2 {
    public static final node.NodeFactory factory = b;
    public static final app.node.NodeSetter setModifier = c;
    public static final app.node.NodeSetter setLocals = d;
    public static final app.node.NodeSetter setMeasurePolicy = e;
    public static final app.node.NodeSetter setKeyHash = f;
}
