// Stand-in for ContentInViewNode (bring-into-view for a scrollable; never run here).
package s;

import androidx.compose.ui.geometry.Rect;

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

    public Rect x0() {
        return null;
    }

    public boolean y0(Rect bounds, long size) {
        return true;
    }

    public long A0(Rect bounds, long size) {
        return 0L;
    }
}
