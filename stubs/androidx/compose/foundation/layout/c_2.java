// Stand-in for BoxWithConstraintsScopeImpl: a is the density, b the constraints.
package androidx.compose.foundation.layout;

public final class c_2 implements v.p_2 {
    public final Q0.b_2 a = Q0.b_2.ONE;
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }
}
