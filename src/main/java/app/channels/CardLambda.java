package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Repeats one cornerTile call with the captured values, passing progress and width as captured
 * floats.
 */
public final class CardLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String image;
    public final float progress;
    public final String corner;
    public final float width;
    public final Function0 onClick;
    public final int flags;

    public CardLambda(String title, String subtitle, String image, float progress, String corner, float width, Function0 onClick, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.progress = progress;
        this.corner = corner;
        this.width = width;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The second invoke argument is only unboxed, and bit 0 of flags is always set before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TilesKt.cornerTile(this.title, this.subtitle, this.image, this.progress, this.corner, this.width, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
