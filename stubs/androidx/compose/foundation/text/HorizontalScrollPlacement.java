// Stand-in for the placement block of foundation's HorizontalScrollLayoutModifier.measure (never run here: nothing is
// placed).
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class HorizontalScrollPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public HorizontalScrollPlacement(MeasureScope scope, Object modifier,
            Placeable placeable, int width, int variant) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
