/*
 * Click handler with no arguments that steps the player's track through
 * MediaSessionHelpers.cycleTrack using positionState, then sets visibilityState to true. The mode
 * picks the value passed to cycleTrack.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerSeekAction extends Lambda implements Function0 {
    public final int mode;
    public final ExoPlayer player;
    public final MutableState visibilityState;
    /**
     * positionState is handed to cycleTrack on every invocation and is never read directly here.
     */
    public final MutableState positionState;

    /**
     * positionState precedes visibilityState here, although the fields are declared the other way
     * round; swapping the arguments would feed cycleTrack the wrong state.
     */
    public PlayerSeekAction(ExoPlayer player, MutableState positionState, MutableState visibilityState, int mode) {
        super(0);
        this.mode = mode;
        this.player = player;
        this.positionState = positionState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes 1 to cycleTrack. Every other mode passes 3. Both then call
        // setMutableBoolean(visibilityState, true).
        switch (mode) {
            case 0:
                MediaSessionHelpers.cycleTrack(player, positionState, 1);
                MediaSessionHelpers.setMutableBoolean(visibilityState, true);
                break;
            default:
                MediaSessionHelpers.cycleTrack(player, positionState, 3);
                MediaSessionHelpers.setMutableBoolean(visibilityState, true);
                break;
        }
        // Unit.INSTANCE is returned because Function0 needs an Object result.
        return Unit.INSTANCE;
    }
}
