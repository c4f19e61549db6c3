// Stand-in for the tail of a node chain.
package tree;

public class TailNode extends ui.NodeLink {
}
