// Stand-in for SemanticsNode (its layout node).
package semantics;

public class SemanticNode {
    public tree.TreeNode layoutNode;
}
