// Stand-in for DelegatingNode (its first delegate).
package tree;

public class DelegatingLink extends ui.NodeLink {
    public ui.NodeLink firstDelegate;
}
