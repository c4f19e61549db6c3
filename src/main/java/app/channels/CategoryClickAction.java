package app.channels;

import C3.n_2;
import N3.a_2;
import N3.c_2;
import O3.l_2;
import d0.N_2;
import v0.Z_2;

/**
 * Kinds 0 to 2 pass a fixed category to onSelect. Any other kind works on Z_2.W.
 */
public final class CategoryClickAction extends l_2 implements a_2 {
    public final int kind;
    public final c_2 onSelect;

    public CategoryClickAction(int kind, c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override // N3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(NavDestination.LIVE);
                return n_2.a;
            case 1:
                this.onSelect.invoke(NavDestination.MOVIES);
                return n_2.a;
            case 2:
                this.onSelect.invoke(NavDestination.SERIES);
                return n_2.a;
            default:
                N_2 scope = Z_2.W;
                this.onSelect.invoke(scope);
                // K is recomputed after onSelect runs, so it reflects whatever the callback
                // changed in E, H, J or I.
                scope.K = scope.E.i(scope.H, scope.J, scope.I);
                return n_2.a;
        }
    }
}
