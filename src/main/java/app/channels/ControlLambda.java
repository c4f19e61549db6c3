/*
 * Re-issues a ThemeUtils.Focusable call as a two-argument composable function. It uses a stored
 * modifier, selection flag, shape, click handler and four-argument content. All inputs are final,
 * so every invoke draws the same control with a Composer supplied by the caller.
 */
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

public final class ControlLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final RoundedCornerShape shape;
    public final Function0 onClick;
    /**
     * Must accept four arguments. CategoryTitleContent is one such function: it takes a box scope,
     * a Boolean, a Composer and a mask.
     */
    public final Function4 content;
    public final int flags;
    public final int defaults;

    public ControlLambda(Modifier modifier, boolean selected, RoundedCornerShape shape, Function0 onClick, Function4 content, int flags, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The caller's mask is unboxed and dropped, so a null second argument throws
        // NullPointerException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only flags passes through RecomposeScopeImplKt.updateChangedFlags. defaults is forwarded unchanged as the last argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function0 onClick = this.onClick;
        Function4 content = this.content;
        // Focusable receives onClick and content as stored. invoke neither wraps nor checks them
        // for null.
        ThemeUtils.Focusable(this.modifier, this.selected, this.shape, onClick, content, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
