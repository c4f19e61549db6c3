// Stand-in for ContentInViewNode (bring-into-view for a scrollable; never run here).
package s;

public class k_2 {
    public static final class Requests {
        public M.d_2<Object> a;
    }

    public final Requests H = new Requests();
    public boolean K;
    public long L;

    public static Object w0(k_2 node, d_2 spec) {
        return 0f;
    }

    public c0.d_2 x0() {
        return null;
    }

    public boolean y0(c0.d_2 bounds, long size) {
        return true;
    }

    public long A0(c0.d_2 bounds, long size) {
        return 0L;
    }
}
