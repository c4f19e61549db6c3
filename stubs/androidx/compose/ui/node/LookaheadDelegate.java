// Stand-in for LookaheadDelegate (its placement scope).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.Placeable.PlacementScope;

public class LookaheadDelegate {
    public PlacementScope placementScope;
}
