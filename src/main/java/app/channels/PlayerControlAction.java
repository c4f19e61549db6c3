package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlAction extends Lambda implements Function0 {
    public final int mode;
    public final ExoPlayer player;
    public final MutableState visibilityState;

    public PlayerControlAction(ExoPlayer player, MutableState visibilityState, int mode) {
        super(0);
        this.mode = mode;
        this.player = player;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 rewinds, mode 1 toggles, and any other mode skips ahead. Every arm ends with
        // setMutableBoolean(visibilityState, true).
        switch (mode) {
            case 0:
                // Rewind 10 s, not before the start.
                ExoPlayer rewind = player;
                ((BasePlayer) rewind).seekToCurrentItem(m4.l_2.n(rewind.getCurrentPosition() - 10000, 0L), 5);
                MediaSessionHelpers.setMutableBoolean(visibilityState, true);
                break;
            case 1:
                BasePlayer control = (BasePlayer) player;
                // Toggles by passing the negation of isPlaying() to setPlayWhenReady.
                if (control.isPlaying()) {
                    control.setPlayWhenReady(false);
                } else {
                    control.setPlayWhenReady(true);
                }
                MediaSessionHelpers.setMutableBoolean(visibilityState, true);
                break;
            // The target is getCurrentPosition() + 30000 with no upper bound applied here. For example, 5000
            // becomes 35000.
            default:
                // Skip ahead 30 s.
                ((BasePlayer) player).seekToCurrentItem(player.getCurrentPosition() + 30000, 5);
                MediaSessionHelpers.setMutableBoolean(visibilityState, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
