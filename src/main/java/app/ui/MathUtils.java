/*
 * Draws one account line as a selectable item and registers a recomposition block that redraws it
 * with the same line, session, selection and handler.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.channels.DispatchLambda;
import app.channels.ThemeUtils;
import com.milenix.player.data.Line;
import com.milenix.player.data.Session;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A line of the account: a focusable row with its label, the current one marked; OK picks it. */
public final class MathUtils {
    private MathUtils() {
    }

    public static void LineItem(Line line, Session session, boolean selected, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1905441178);
        String label = line.getId() == session.getLineId() ? line.getLabel() + "  \u2713" : line.getLabel();
        // The click hands this line to onClick.
        ThemeUtils.selectableItem(null, selected, null, (Function0) () -> onClick.invoke(line), ThemeUtils.label(label), composer, 0, 5);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null && onClick instanceof Function) {
            scope.block = new DispatchLambda(line, session, selected, (Function) onClick, changed, 0);
        }
    }
}
