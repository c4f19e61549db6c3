package app.coroutines;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

/** A thin divider line across the given modifier, in the muted theme colour. */
public final class FieldContent {
    private FieldContent() {
    }

    public static void render(Object modifier, Object composer, int changed, int defaults) {
        K.r_2 c = (K.r_2) composer;
        c.b0(1107513845);
        K.d_2.emit(c, BackgroundKt.background(SizeKt.height(
                modifier != null ? modifier : Modifier.Companion, 1.0f), app.channels.ThemeUtils.subtleText, RoundedCornerShapeKt.getCircleShape()), null);
        K.s0 scope = c.v();
        if (scope != null) {
            scope.d = new PairActionLambda(modifier, changed, defaults, 0);
        }
    }
}
