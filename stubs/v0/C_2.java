// Stand-in for androidx.compose.ui.node.LayoutNode (another name of tree.TreeNode).
package v0;

public class C_2 extends tree.TreeNode {
}
