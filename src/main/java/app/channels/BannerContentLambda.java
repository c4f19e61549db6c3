package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments for one titledSection call, so each invoke repeats that call with the same
 * captured values.
 */
public final class BannerContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final Function0 onClick;
    public final Function1 content;
    public final int flags;
    public final int changed;

    public BannerContentLambda(String title, String subtitle, String imageUrl, Function0 onClick, Function1 content, int flags, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The incoming second argument is only unboxed, so it must be a non-null Number, and its
        // value is ignored. Bit 0 of the captured flags is always set before updateChangedFlags, and changed is
        // forwarded untouched.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function0 onClick = this.onClick;
        Function1 content = this.content;
        TilesKt.titledSection(this.title, this.subtitle, this.imageUrl, onClick, content, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
