package app.ui;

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

    public static void LineItem(Line line, Session session, boolean selected, Function1 onClick, K.r_2 composer, int changed) {
        composer.b0(-1905441178);
        String label = line.getId() == session.getLineId() ? line.getLabel() + "  \u2713" : line.getLabel();
        ThemeUtils.selectableItem(null, selected, null, (Function0) () -> onClick.invoke(line), ThemeUtils.label(label), composer, 0, 5);
        K.s0 scope = composer.v();
        if (scope != null && onClick instanceof Function) {
            scope.d = new DispatchLambda(line, session, selected, (Function) onClick, changed, 0);
        }
    }
}
