/*
 * A no-argument callback whose kind, fixed at construction, picks the direction. Each invoke first
 * has MediaSessionHelpers.advanceChannel move the index holder and selection through the given
 * source, and only then sets the controls flag.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Button version of live channel stepping: kind 0 moves -1, any other kind +1. Both always pass
 * controlsVisible and true to setMutableBoolean, which the key handler's live path does not.
 */
public final class ChannelStepAction extends Lambda implements Function0 {
    public final int kind;
    public final PlaybackSource source;
    /**
     * indexHolder and selection go to advanceChannel untouched; this class never reads or writes
     * them itself.
     */
    public final MutableIntState indexHolder;
    public final MutableState selection;
    public final MutableState controlsVisible;

    public ChannelStepAction(PlaybackSource source, MutableIntState indexHolder, MutableState selection, MutableState controlsVisible, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.indexHolder = indexHolder;
        this.selection = selection;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke() {
        // Only 0 is handled apart, so kinds such as 1, 5 or -1 all step forward by one.
        switch (this.kind) {
            case 0:
                MediaSessionHelpers.advanceChannel(this.source, this.indexHolder, this.selection, -1);
                MediaSessionHelpers.setMutableBoolean(this.controlsVisible, true);
                return Unit.INSTANCE;
            default:
                MediaSessionHelpers.advanceChannel(this.source, this.indexHolder, this.selection, 1);
                MediaSessionHelpers.setMutableBoolean(this.controlsVisible, true);
                return Unit.INSTANCE;
        }
    }
}
