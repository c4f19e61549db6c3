// Stand-in for ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package B0;

public final class n_2 {
    public final C0.m_2 node;
    public final int depth;
    public final androidx.compose.ui.unit.IntRect viewportBounds;
    public final t0.s_2 coordinates;

    public n_2(C0.m_2 node, int depth, androidx.compose.ui.unit.IntRect viewportBounds, t0.s_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
