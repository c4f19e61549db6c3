/*
 * Draws a bar one unit high with rounded ends, in ThemeUtils.subtleText, across the given
 * modifier. When no modifier is given it uses an empty Modifier. It then registers a restart block
 * holding its own arguments.
 */
package app.coroutines;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

/** A thin divider line across the given modifier, in the muted theme colour. */
public final class FieldContent {
    private FieldContent() {
    }

    public static void render(Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1107513845);
        ComposablesKt.emit(c, BackgroundKt.background(SizeKt.height(
                modifier != null ? modifier : Modifier.Companion, 1.0f), app.channels.ThemeUtils.subtleText, RoundedCornerShapeKt.getCircleShape()), null);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // PairActionLambda gets 0 as its last argument here, where ThemeUtils.textRow passes
            // 1.
            scope.block = new PairActionLambda(modifier, changed, defaults, 0);
        }
    }
}
