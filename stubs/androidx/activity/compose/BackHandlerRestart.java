// Stand-in for the restart lambda of androidx.activity.compose's BackHandler: composes BackHandler again with the same arguments.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerRestart implements Function2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        try {
            // Compose passes updateChangedFlags(changed | 1) and lets errors through. Here changed
            // | 1 is passed as is, and errors arrive wrapped in IllegalStateException.
            Class.forName("android.support.v4.media.session.MediaSessionHelpers")
                    .getMethod("BackHandlerBlock", boolean.class, Function0.class, Composer.class, int.class, int.class)
                    .invoke(null, enabled, onBack, composer, changed | 1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
