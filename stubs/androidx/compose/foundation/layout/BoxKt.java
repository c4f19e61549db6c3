// Stand-in for foundation BoxKt: Box(modifier) without content, the Box measure policy (stored), placeInBox (never
// run here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        host.Nodes.emit(composer, "box", modifier, null).measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new host.Policy("Box", alignment, propagateMinConstraints);
    }

    /**
     * This body is empty, so nothing is placed, whereas Compose places the child at its aligned
     * spot.
     */
    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, Object layoutDirection, Object boxWidth, Object boxHeight, Object alignment) {
    }
}
