// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the composed tree (nothing measured or drawn).
package tree;

public class TreeNode {
    public TreeNode parent;
    public final java.util.ArrayList<TreeNode> children = new java.util.ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public final java.util.LinkedHashMap<String, Object> info = new java.util.LinkedHashMap<>();
    public final runtime.NodeChain chain = new runtime.NodeChain();
}
