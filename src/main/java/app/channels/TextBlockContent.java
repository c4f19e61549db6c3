/*
 * Composable lambda that draws an image card by handing its captured title, image, subtitle,
 * width, modifier and click action to TilesKt.imageCard. It also passes two flag values: one
 * derived from the captured changedFlags, one unchanged. The incoming changed argument is read but
 * does not affect the call.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextBlockContent extends Lambda implements Function2 {
    public final String title;
    public final String image;
    public final String subtitle;
    public final float width;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * This second flag value reaches imageCard as given, without bit 0 or updateChangedFlags.
     */
    public final int extraFlags;

    /**
     * Arguments arrive in the same order imageCard takes them, with the two flag values last.
     */
    public TextBlockContent(String title, String image, String subtitle, float width, Modifier modifier,
                     Function0 onClick, int changedFlags, int extraFlags) {
        super(2);
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
        this.width = width;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // changed is ignored. The stored flags get bit 0 set and pass through updateChangedFlags. extraFlags goes
        // to imageCard unchanged.
        int changedR = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Modifier modifier = this.modifier;
        Function0 action = this.onClick;
        // The derived flags come before extraFlags, matching imageCard's last two parameters.
        TilesKt.imageCard(title, image, subtitle, width, modifier, action, composerObj, changedR, extraFlags);
        // Unit.INSTANCE is returned because Function2 needs an Object result.
        return Unit.INSTANCE;
    }
}
