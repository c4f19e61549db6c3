/*
 * A Compose lambda that calls AppCompatHelpers.ContentBox again with the icon type, colour, size
 * and change flags captured at construction.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelIconContent extends Lambda implements Function2 {
    public final NavTarget iconType;
    public final long color;
    public final float size;
    public final int changedFlags;

    public ChannelIconContent(NavTarget iconType, long color, float size, int changedFlags) {
        super(2);
        this.iconType = iconType;
        this.color = color;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        app.compat.AppCompatHelpers.ContentBox(this.iconType, this.color, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
