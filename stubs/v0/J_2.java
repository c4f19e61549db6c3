// Stand-in for LayoutNodeLayoutDelegate (a its node, j its child placement counter, s its measure pass delegate,
// c0 its lookahead pass delegate); nothing is measured or placed here.
package v0;

public class J_2 {
    public static class Lookahead {
        public boolean x;
    }

    public C_2 a;
    public int j;
    public H_2 s;
    public Lookahead c0;
}
