// Stand-in for androidx.compose.ui.node.LayoutNode (another name of tree.TreeNode): M its node chain, N its layout
// delegate, v() and n() its children.
package v0;

public class C_2 extends tree.TreeNode {
    public final runtime.NodeChain M = chain;
    public final J_2 N = new J_2();

    public C_2() {
        N.a = this;
        N.s = new H_2();
        N.s.N = N;
    }

    public M.d_2<tree.TreeNode> v() {
        M.d_2<tree.TreeNode> vector = new M.d_2<>(new tree.TreeNode[children.size()]);
        vector.d(0, children);
        return vector;
    }

    public java.util.List<tree.TreeNode> n() {
        return children;
    }
}
