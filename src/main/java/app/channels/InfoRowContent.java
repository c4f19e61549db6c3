/*
 * Composable lambda that draws a logo tile by handing its captured name, logo, caption, progress,
 * width and click action to TilesKt.logoTile. It passes flags derived from the changedFlags
 * captured at construction. The incoming changed value is read but not used.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoRowContent extends Lambda implements Function2 {
    public final String caption;
    public final String logo;
    public final Function0 onClick;
    public final float progress;
    public final float width;
    public final String name;
    /**
     * This value is reused on every invocation in place of the incoming changed argument.
     */
    public final int changedFlags;

    /**
     * The constructor order (name, logo, caption, progress, width, onClick) differs from the field
     * order but matches the order logoTile receives them.
     */
    public InfoRowContent(String name, String logo, String caption, float progress, float width, Function0 onClick, int changedFlags) {
        super(2);
        this.name = name;
        this.logo = logo;
        this.caption = caption;
        this.progress = progress;
        this.width = width;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // The flags captured at construction are sent with bit 0 set, after passing through updateChangedFlags.
        // caption, progress and width are forwarded unchanged.
        int changedR = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        String caption = this.caption;
        float progress = this.progress;
        float width = this.width;
        TilesKt.logoTile(name, logo, caption, progress, width, onClick, composerObj, changedR);
        // Unit.INSTANCE is returned because Function2 needs an Object result.
        return Unit.INSTANCE;
    }
}
