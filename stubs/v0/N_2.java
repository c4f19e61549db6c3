// Stand-in for the layout node's owner-side placement helper (o0().j(): run pending placements; none here).
package v0;

public class N_2 {
    public interface Pending {
        void j();
    }

    public Pending o0() {
        return () -> { };
    }
}
