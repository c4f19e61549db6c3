// Stand-in for the placement block of ui's PainterModifier.measure, placing its Placeable at the origin (never run
// here).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class PlaceAtOriginLambda implements Function1 {
    private final t0.Q_2 placeable;

    public PlaceAtOriginLambda(t0.Q_2 placeable, int variant) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        t0.P_2.g((t0.P_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
