// Stand-in for androidx.compose.ui.layout.MeasurePolicy (stored on the node, never run here).
package t0;

public interface I_2 {
}
