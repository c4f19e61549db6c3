package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that calls ThemeUtils.Indicator again with the captured values.
 */
public final class ChipLambda extends Lambda implements Function2 {
    public final int modifierFlags;
    public final boolean enabled;
    public final int color;
    public final int flags;
    public final float thickness;
    public ChipLambda(float f, int i, boolean z, int i2, int i3) {
        super(2);
        this.thickness = f;
        this.color = i;
        this.enabled = z;
        this.flags = i2;
        this.modifierFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer lambda = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored. The low bit is set in flags before the value goes
        // through RecomposeScopeImplKt.updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ThemeUtils.Indicator(this.thickness, this.color, this.enabled, lambda, changed, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
