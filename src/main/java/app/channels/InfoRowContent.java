package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoRowContent extends Lambda implements Function2 {
    public final String badge;
    public final String description;
    public final Function0 onClick;
    public final float width;
    public final float height;
    public final String title;
    public final int changedFlags;

    public InfoRowContent(String title, String description, String badge, float width, float height, Function0 onClick, int changedFlags) {
        super(2);
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming changed value is read and dropped.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // The flags captured at construction are sent with bit 0 set, after passing through Z.
        // badge, width and height are forwarded unchanged.
        int changedR = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        String badge = this.badge;
        float width = this.width;
        float height = this.height;
        TilesKt.InfoTile(title, description, badge, width, height, onClick, composerObj, changedR);
        return Unit.INSTANCE;
    }
}
