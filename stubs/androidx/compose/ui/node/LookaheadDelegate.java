// Stand-in for androidx.compose.ui.node.LookaheadDelegate (its placement scope, and whether it places for alignment).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.Placeable;

public class LookaheadDelegate {
    public Placeable.PlacementScope placementScope;
    public boolean isPlacingForAlignment;
}
