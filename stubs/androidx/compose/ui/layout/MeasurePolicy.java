// Stand-in for androidx.compose.ui.layout.MeasurePolicy (stored on the node, never run here).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
