// Stand-in for SemanticsModifierNode.
package tree;

public abstract class SemanticsSource extends ui.NodeLink {
    public abstract boolean mergesDescendants();

    public abstract boolean clearsSemantics();

    public abstract void applyTo(semantics.SemanticsConfig config);
}
