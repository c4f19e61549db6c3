// Stand-in for the node factory type of ComposeUiNode.Companion (another name of v0.k_2).
package node;

public interface NodeFactory extends v0.k_2 {
}
