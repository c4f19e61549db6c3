// Stand-in for the node updater type of ComposeUiNode.Companion (another name of v0.e_2).
package node;

public interface NodeSetter extends v0.e_2 {
}
