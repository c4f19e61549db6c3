package app.channels;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that calls ThemeUtils.Focusable again with the captured values.
 */
public final class ControlLambda extends Lambda implements Function2 {
    public final Modifier state;
    public final boolean isEnabled;
    public final RoundedCornerShape animator;
    public final Function0 onChange;
    public final Function4 onEvent;
    public final int flags;
    public final int changed;

    public ControlLambda(Modifier modifier, boolean z, RoundedCornerShape animator, Function0 onChange, Function4 onEvent, int i, int i2) {
        super(2);
        this.state = modifier;
        this.isEnabled = z;
        this.animator = animator;
        this.onChange = onChange;
        this.onEvent = onEvent;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer lambda = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flags passes through RecomposeScopeImplKt.updateChangedFlags. The field changed is forwarded unchanged as the last
        // argument, and this local shadows it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function0 onChange = this.onChange;
        Function4 onEvent = this.onEvent;
        ThemeUtils.Focusable(this.state, this.isEnabled, this.animator, onChange, onEvent, lambda, changed, this.changed);
        return Unit.INSTANCE;
    }
}
