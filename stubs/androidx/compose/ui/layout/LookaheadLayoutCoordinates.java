// Stand-in for LookaheadLayoutCoordinates.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LookaheadDelegate;

public final class LookaheadLayoutCoordinates {
    public final LookaheadDelegate lookaheadDelegate;

    public LookaheadLayoutCoordinates(LookaheadDelegate pass) {
        this.lookaheadDelegate = pass;
    }
}
