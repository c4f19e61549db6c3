/*
 * A no-argument job that asks the popup layout's position provider for a position and stores the
 * packed result in a shared LongRef. It passes the stored IntRect, the two stored packed sizes,
 * and the parent's layout direction as read at call time. Running the job again after a direction
 * change therefore picks up the new direction.
 */
package app.ui.layout;

import androidx.compose.ui.window.PopupLayout;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

import androidx.compose.ui.unit.IntRect;

public final class PopupPositionJob extends Lambda implements Function0 {
    public final Ref.LongRef popupState;
    public final PopupLayout positionHost;
    public final IntRect alignment;
    public final long anchorSize;
    public final long windowSize;

    public PopupPositionJob(Ref.LongRef popupState, PopupLayout positionHost, IntRect alignment, long anchorSize, long windowSize) {
        super(0);
        this.popupState = popupState;
        this.positionHost = positionHost;
        this.alignment = alignment;
        this.anchorSize = anchorSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        this.popupState.element = this.positionHost.getPositionProvider().calculatePosition(this.alignment, this.anchorSize, this.positionHost.getParentLayoutDirection(), this.windowSize);
        return Unit.INSTANCE;
    }
}
