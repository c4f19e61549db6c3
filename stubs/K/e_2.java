// Stand-in for androidx.compose.runtime.Applier over tree.TreeNode: nodes entered during a pass become their
// parent's children in emission order; nodes not entered again leave the tree.
package K;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class e_2 implements Applier, app.cache.Applier, app.cache.ApplierNode {
    public final tree.TreeNode root;
    private final ArrayDeque<tree.TreeNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<ArrayList<tree.TreeNode>> lists = new ArrayDeque<>();

    public e_2(tree.TreeNode root) {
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

    public tree.TreeNode current() {
        return nodes.peek();
    }

    public void down(tree.TreeNode node) {
        lists.peek().add(node);
        nodes.push(node);
        lists.push(new ArrayList<>());
    }

    public void up() {
        adopt(nodes.pop(), lists.pop());
    }

    public void k() {
        up();
    }

    private static void adopt(tree.TreeNode node, ArrayList<tree.TreeNode> list) {
        for (tree.TreeNode old : node.children) {
            if (old.parent == node) {
                old.parent = null;
            }
        }
        node.children.clear();
        node.children.addAll(list);
        for (tree.TreeNode child : list) {
            child.parent = node;
        }
    }
}
