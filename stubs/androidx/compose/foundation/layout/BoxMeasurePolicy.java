// Stand-in for foundation BoxMeasurePolicy (its alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class BoxMeasurePolicy {
    public Alignment alignment;
}
