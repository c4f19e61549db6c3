package app.compat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.channels.ChannelIconCanvas;
import app.channels.ChannelIconContent;
import app.channels.NavTarget;

/**
 * A merged helper bag: the app's icon composable (ContentBox, also reached as IconView.render,
 * Icons.icon and a.a_2.b), and the Result and long-state helpers the coroutine and guide code
 * call.
 */
public final class AppCompatHelpers {
    private AppCompatHelpers() {
    }

    /**
     * A square canvas of the given size on which ChannelIconCanvas draws the icon in the colour.
     * The node keeps the icon's name and the draw lambda.
     */
    public static void ContentBox(NavTarget icon, long color, float size, Object composer, int changed) {
        K.r_2 c = (K.r_2) composer;
        c.b0(-1629425391);
        LayoutNode node = K.d_2.emit(c, SizeKt.size(Modifier.Companion, size), null);
        node.info.put("icon", icon.name().toLowerCase(java.util.Locale.ROOT));
        node.info.put("draw", new ChannelIconCanvas(icon, color));
        K.s0 scope = c.v();
        if (scope != null) {
            scope.d = new ChannelIconContent(icon, color, size, changed);
        }
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long getLongValue(Object state) {
        return ((Number) ((K.c0_2) state).getValue()).longValue();
    }
}
