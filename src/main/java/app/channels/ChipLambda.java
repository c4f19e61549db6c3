/*
 * Replays a ThemeUtils.Indicator call as a two-argument composable function. It uses the stored
 * thickness, color, enabled flag and masks, and the Composer comes from the caller each time.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLambda extends Lambda implements Function2 {
    public final int defaults;
    public final boolean enabled;
    public final int color;
    public final int flags;
    public final float thickness;
    /**
     * defaults is never changed. invoke passes it as Indicator's last argument, while flags is the
     * value that gets updated.
     */
    public ChipLambda(float thickness, int color, boolean enabled, int flags, int defaults) {
        super(2);
        this.thickness = thickness;
        this.color = color;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null second argument throws NullPointerException when unboxed, even though its value
        // is not used.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is ignored. The low bit is set in flags before the value goes
        // through RecomposeScopeImplKt.updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ThemeUtils.Indicator(this.thickness, this.color, this.enabled, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
