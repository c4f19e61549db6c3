// Stand-in for MeasurePassDelegate (N its layout delegate, w/x/y placement order and state, G its alignment lines).
package v0;

public class H_2 {
    public static class Lines {
        public boolean d;
        public boolean e;
    }

    public J_2 N;
    public int w;
    public int x;
    public int y;
    public final Lines G = new Lines();

    /** Marks the child as no longer placed (nothing is placed here). */
    public void i0() {
        y = 0;
    }

    public J_2 R() {
        return N;
    }
}
