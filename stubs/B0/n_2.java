// Stand-in for ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package B0;

public record n_2(C0.m_2 node, int depth, androidx.compose.ui.unit.IntRect viewportBounds, t0.s_2 coordinates) {
}
