// Stand-in for the placement block of ui's PainterModifier.measure, placing its Placeable at the origin (never run
// here).
package androidx.compose.ui.draw;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.jvm.functions.Function1;

public final class PlaceAtOriginLambda implements Function1 {
    private final androidx.compose.ui.layout.Placeable placeable;

    public PlaceAtOriginLambda(androidx.compose.ui.layout.Placeable placeable, int variant) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
