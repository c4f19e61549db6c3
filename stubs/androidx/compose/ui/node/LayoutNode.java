// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the composed tree (nothing measured or drawn).
package androidx.compose.ui.node;

public class LayoutNode {
    public androidx.compose.ui.node.LayoutNode parent;
    public final java.util.ArrayList<androidx.compose.ui.node.LayoutNode> children = new java.util.ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public final java.util.LinkedHashMap<String, Object> info = new java.util.LinkedHashMap<>();
    public final NodeChain nodes = new NodeChain();
}
