// Stand-in for LookaheadDelegate (its placement scope).
package tree;

public class LookaheadPass {
    public layout.PlacementContext placementScope;
}
