// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's chain of modifier nodes (head, tail) and its
// inner and outer coordinators. The stand-in keeps the modifier on the node itself: the chain stays empty.
package androidx.compose.ui.node;

public class NodeChain {
    public Object head;
    public Object tail;
    public Object innerCoordinator;
    public Object outerCoordinator;
}
