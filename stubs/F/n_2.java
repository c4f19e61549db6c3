// Stand-in for Selection.AnchorInfo (direction, offset, selectable id).
package F;

public final class n_2 {
    public final P0.h_2 a;
    public final int b;
    public final long c;

    public n_2(P0.h_2 a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
