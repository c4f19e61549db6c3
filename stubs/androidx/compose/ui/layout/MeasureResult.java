// Stand-in for androidx.compose.ui.layout.MeasureResult (placeChildren places the measured children).
package androidx.compose.ui.layout;

public interface MeasureResult {
    void placeChildren();
}
