// Stand-in for androidx.compose.ui.layout.MeasureResult.
package t0;

public interface J_2 {
}
