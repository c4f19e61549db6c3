// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package t0;

public interface p_2 {
}
