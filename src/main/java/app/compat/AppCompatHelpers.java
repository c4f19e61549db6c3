/*
 * Static helpers. ContentBox emits the sized node that draws a NavTarget icon, throwIfFailure
 * rethrows a failed Kotlin Result, and getLongValue reads a MutableState holding a number as a
 * long. ContentBox registers a restart block holding its own arguments, so a recomposition can
 * redraw the icon alone.
 */
package app.compat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.channels.ChannelIconCanvas;
import app.channels.ChannelIconContent;
import app.channels.NavTarget;

/**
 * A merged helper bag: the app's icon composable (ContentBox), and the Result and long-state
 * helpers the coroutine and guide code call.
 */
public final class AppCompatHelpers {
    private AppCompatHelpers() {
    }

    /**
     * A square canvas of the given size on which ChannelIconCanvas draws the icon in the colour.
     * The node keeps the icon's name and the draw lambda.
     */
    public static void ContentBox(NavTarget icon, long color, float size, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1629425391);
        LayoutNode node = ComposablesKt.emit(c, SizeKt.size(Modifier.Companion, size), null);
        // The enum name is lowercased with the root locale, so the stored name does not change
        // with the device language.
        node.info.put("icon", icon.name().toLowerCase(java.util.Locale.ROOT));
        node.info.put("draw", new ChannelIconCanvas(icon, color));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelIconContent(icon, color, size, changed);
        }
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long getLongValue(Object state) {
        // Any Number in the state works: a stored Integer 5 reads as 5L, and a value that is not a
        // Number fails with a ClassCastException.
        return ((Number) ((MutableState) state).getValue()).longValue();
    }
}
