/*
 * Composable content lambda taking a composer and a changed value, which draws a placeholder from
 * an icon resource and a label resource. The mode fixed at construction picks one of two
 * MediaSessionHelpers placeholders. All four values are captured once and reused on every
 * invocation.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int mode;
    public final int iconRes;
    public final int labelRes;
    /**
     * These are the flags captured when the lambda was built. Each invocation derives its flags
     * from this value, not from the incoming changed argument.
     */
    public final int changedFlags;

    /**
     * mode is the last constructor argument but the first field, so callers pass (iconRes,
     * labelRes, changedFlags, mode).
     */
    public ActionButtonContent(int iconRes, int labelRes, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is ignored. Mode 0 forwards to PlaceholderCard and other modes to PlaceholderLine.
     * Both get iconRes, labelRes and the stored flags with bit 0 set, passed through
     * updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        switch (mode) {
            case 0:
                int changedR = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MediaSessionHelpers.PlaceholderCard(iconRes, labelRes, composerObj, changedR);
                break;
            default:
                int changedR2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MediaSessionHelpers.PlaceholderLine(iconRes, labelRes, composerObj, changedR2);
                break;
        }
        // Function2 must return an Object, so Unit.INSTANCE stands in for the composable's lack of
        // a result.
        return Unit.INSTANCE;
    }
}
