// Stand-in for androidx.compose.runtime.Applier (R8 merged it with its one implementation) over LayoutNode: nodes
// entered during a pass become their parent's children in emission order; nodes not entered again leave the tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class Applier {
    public final LayoutNode root;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<ArrayList<LayoutNode>> lists = new ArrayDeque<>();

    public Applier(LayoutNode root) {
        this.root = root;
    }

    void begin() {
        nodes.clear();
        lists.clear();
        nodes.push(root);
        lists.push(new ArrayList<>());
    }

    void end() {
        adopt(nodes.pop(), lists.pop());
    }

    public LayoutNode getCurrent() {
        return nodes.peek();
    }

    public void down(LayoutNode node) {
        lists.peek().add(node);
        nodes.push(node);
        lists.push(new ArrayList<>());
    }

    public void up() {
        adopt(nodes.pop(), lists.pop());
    }

    /**
     * Each up replaces a node's children wholesale, unlike Compose's Applier, which is given
     * insert, move and remove calls one by one.
     */
    private static void adopt(LayoutNode node, ArrayList<LayoutNode> list) {
        for (LayoutNode old : node.children) {
            if (old.parent == node) {
                old.parent = null;
            }
        }
        node.children.clear();
        node.children.addAll(list);
        for (LayoutNode child : list) {
            child.parent = node;
        }
    }
}
