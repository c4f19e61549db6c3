// Stand-in for the node factory type of ComposeUiNode.Companion (a Function0 making a tree.TreeNode).
package v0;

public interface k_2 extends kotlin.jvm.functions.Function0 {
}
