// Stand-in for NodeCoordinator (readable name): a Placeable with a lookahead pass; nothing is placed here.
package tree;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public abstract class Coordinator extends layout.PlacedItem {
    public LookaheadPass lookahead;

    public abstract void placeWithLayer(long position, float zIndex, GraphicsLayer layer);
}
