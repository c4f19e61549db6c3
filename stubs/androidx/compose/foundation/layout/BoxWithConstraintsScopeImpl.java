// Stand-in for foundation BoxWithConstraintsScopeImpl (its density and constraints).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public final class BoxWithConstraintsScopeImpl implements BoxScope {
    /**
     * This density is fixed, not taken from layout.
     */
    public final Density density = Density.ONE;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(long constraints) {
        this.constraints = constraints;
    }
}
