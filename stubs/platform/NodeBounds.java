// Stand-in for SemanticsNodeWithAdjustedBounds (its semantics node).
package platform;

public class NodeBounds {
    public semantics.SemanticNode node;
}
