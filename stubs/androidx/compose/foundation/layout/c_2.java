// Stand-in for BoxWithConstraintsScopeImpl: a is the density, b the constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public final class c_2 implements v.p_2 {
    public final Density a = Density.ONE;
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }
}
