// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates (its lookahead delegate).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LookaheadDelegate;

/**
 * Unlike Compose's class, this stub does not implement LayoutCoordinates.
 */
public final class LookaheadLayoutCoordinates {
    public final LookaheadDelegate lookaheadDelegate;

    public LookaheadLayoutCoordinates(LookaheadDelegate lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
