// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (ranges and last values of one scrollable node).
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.ScrollAxisRange;

public class ScrollObservationScope {
    public int semanticsNodeId;
    public ScrollAxisRange horizontalScrollAxisRange;
    public ScrollAxisRange verticalScrollAxisRange;
    public Float oldXValue;
    public Float oldYValue;
}
