package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Repeats one cornerTile call with the captured values, passing width and height as captured
 * floats.
 */
public final class CardLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final float width;
    public final String imageUrl;
    public final float height;
    public final Function0 modifier;
    public final int flags;

    public CardLambda(String title, String subtitle, String label, float width, String imageUrl, float height, Function0 modifier, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.width = width;
        this.imageUrl = imageUrl;
        this.height = height;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The second invoke argument is only unboxed, and bit 0 of flags is always set before Z.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TilesKt.cornerTile(this.title, this.subtitle, this.label, this.width, this.imageUrl, this.height, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
