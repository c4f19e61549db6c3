// Stand-in for NodeCoordinator: s its size, H localToRoot, H0 the tail node (C: attached).
package v0;

public abstract class r_2 {
    public long s;

    public long H(long position) {
        return position;
    }

    public W.n_2 H0() {
        return null;
    }
}
