// Stand-in for androidx.compose.ui.node.DelegatableNode.
package Z;

public interface d_2 {
}
