package app.channels;

import android.support.v4.media.session.b_2;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Key handler for the player screen. Returning FALSE leaves the event unconsumed, so other
 * handlers can still receive it.
 */
public final class PlayerKeyHandler extends Lambda implements Function1 {
    public final boolean isLive;
    public final ExoPlayer player;
    public final MutableState overlayVisible;
    public final PlaybackSource source;
    public final MutableIntState indexHolder;
    public final MutableState selection;
    public final MutableState controlsVisible;
    public final MutableState menuState;

    public PlayerKeyHandler(boolean isLive, ExoPlayer player, MutableState overlayVisible, PlaybackSource source, MutableIntState indexHolder, MutableState selection, MutableState controlsVisible, MutableState menuState) {
        super(1);
        this.isLive = isLive;
        this.player = player;
        this.overlayVisible = overlayVisible;
        this.source = source;
        this.indexHolder = indexHolder;
        this.selection = selection;
        this.controlsVisible = controlsVisible;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object event) {
        long position;
        boolean handled;
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "ev");
        // Only key-down events (action 0) are considered. Nothing is consumed while the b_2.g
        // check on overlayVisible holds.
        if (keyEvent.getAction() != 0 || b_2.g(this.overlayVisible)) {
            return Boolean.FALSE;
        }
        switch (keyEvent.getKeyCode()) {
            // DPAD_UP / CHANNEL_UP
            case 19:
            case 166:
                // In live mode up and down move the selection by -1 and +1. Unlike SeekAction,
                // this path does not pass controlsVisible to b_2.m.
                if (this.isLive) {
                    b_2.o(this.source, this.indexHolder, this.selection, -1);
                } else {
                    b_2.m(this.controlsVisible, true);
                }
                handled = true;
                break;
            // DPAD_DOWN / CHANNEL_DOWN
            case 20:
            case 167:
                if (this.isLive) {
                    b_2.o(this.source, this.indexHolder, this.selection, 1);
                } else {
                    b_2.m(this.controlsVisible, true);
                }
                handled = true;
                break;
            // DPAD_LEFT / MEDIA_REWIND
            case 21:
            case 89:
                if (this.isLive) {
                    this.overlayVisible.setValue(Boolean.TRUE);
                } else {
                    ExoPlayer exoPlayer = this.player;
                    // Rewind steps back 10000 while fast-forward steps ahead 30000. Here the
                    // result first goes through m4.l_2.n with 0L.
                    position = m4.l_2.n(exoPlayer.getCurrentPosition() - 10000, 0L);
                    ((BasePlayer) exoPlayer).seekToCurrentItem(position, 5);
                    b_2.m(this.controlsVisible, true);
                }
                handled = true;
                break;
            // DPAD_RIGHT / MEDIA_FAST_FORWARD
            case 22:
            case 90:
                // On live streams right and fast-forward are not consumed.
                if (this.isLive) {
                    return Boolean.FALSE;
                }
                ExoPlayer exoPlayer2 = this.player;
                position = exoPlayer2.getCurrentPosition() + 30000;
                ((BasePlayer) exoPlayer2).seekToCurrentItem(position, 5);
                b_2.m(this.controlsVisible, true);
                handled = true;
                break;
            // DPAD_CENTER / ENTER
            case 23:
            case 66:
                if (!this.isLive) {
                    BasePlayer playerControls = (BasePlayer) this.player;
                    // The first press, when the b_2.f check on controlsVisible is false, only
                    // shows the controls. Playback toggles only on a later press.
                    if (b_2.f(this.controlsVisible)) {
                        if (playerControls.isPlaying()) {
                            playerControls.setPlayWhenReady(false);
                        } else {
                            playerControls.setPlayWhenReady(true);
                        }
                    }
                    this.controlsVisible.setValue(Boolean.TRUE);
                } else if (b_2.f(this.controlsVisible)) {
                    this.overlayVisible.setValue(Boolean.TRUE);
                } else {
                    this.controlsVisible.setValue(Boolean.TRUE);
                }
                handled = true;
                break;
            // MENU
            case 82:
                // Menu is handled the same way in live and non-live mode.
                b_2.l(this.player, this.menuState, 1);
                handled = true;
                break;
            // MEDIA_PLAY_PAUSE
            case 85:
                // Play/pause toggles in live mode as well, unlike enter.
                BasePlayer playerControls2 = (BasePlayer) this.player;
                if (playerControls2.isPlaying()) {
                    playerControls2.setPlayWhenReady(false);
                } else {
                    playerControls2.setPlayWhenReady(true);
                }
                b_2.m(this.controlsVisible, true);
                handled = true;
                break;
            default:
                handled = false;
                break;
        }
        return Boolean.valueOf(handled);
    }
}
