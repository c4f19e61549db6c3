// Stand-in for Modifier.Node's chain links (kinds, neighbours).
package ui;

public class NodeLink {
    public int kinds;
    public int aggregateKinds;
    public NodeLink next;
    public NodeLink previous;
}
