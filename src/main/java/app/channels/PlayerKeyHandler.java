/*
 * Maps remote-control and D-pad key presses on the player screen to playback and UI state changes.
 * It returns TRUE when a key is consumed and FALSE to leave it unhandled. Behaviour splits on
 * isLive: in live mode up and down step through channels and left opens the overlay, while for
 * on-demand content the arrows seek or reveal the controls. Several keys route through
 * MediaSessionHelpers, which receives the same Compose state holders (overlay, index, selection,
 * controls, menu) that the rest of the screen reads.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerKeyHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction, so a handler built for live content keeps its live key mapping for
     * its whole life.
     */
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
        // The Compose key event is unwrapped to its Android KeyEvent. Any other argument type
        // fails the cast.
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "ev");
        // Only key-down events are considered. Nothing is consumed while the channelListOpen check on
        // overlayVisible holds.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || MediaSessionHelpers.channelListOpen(this.overlayVisible)) {
            return Boolean.FALSE;
        }
        // Each case either sets handled to true or returns FALSE directly. Only the default case
        // sets handled to false.
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_CHANNEL_UP:
                // In live mode up and down move the selection by -1 and +1. Unlike
                // ChannelStepAction, this path does not pass controlsVisible to setMutableBoolean.
                if (this.isLive) {
                    MediaSessionHelpers.advanceChannel(this.source, this.indexHolder, this.selection, -1);
                } else {
                    MediaSessionHelpers.setMutableBoolean(this.controlsVisible, true);
                }
                handled = true;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                if (this.isLive) {
                    MediaSessionHelpers.advanceChannel(this.source, this.indexHolder, this.selection, 1);
                } else {
                    MediaSessionHelpers.setMutableBoolean(this.controlsVisible, true);
                }
                handled = true;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                // In live mode left and rewind open the overlay instead of seeking.
                if (this.isLive) {
                    this.overlayVisible.setValue(Boolean.TRUE);
                } else {
                    ExoPlayer exoPlayer = this.player;
                    // Rewinds by 10000 ms. The seek target is what m4.l_2.n returns for the
                    // shifted position and 0L.
                    position = m4.l_2.n(exoPlayer.getCurrentPosition() - 10000, 0L);
                    ((BasePlayer) exoPlayer).seekToCurrentItem(position, 5);
                    MediaSessionHelpers.setMutableBoolean(this.controlsVisible, true);
                }
                handled = true;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                if (this.isLive) {
                    // Right and fast-forward are not consumed in live mode.
                    return Boolean.FALSE;
                }
                ExoPlayer exoPlayer2 = this.player;
                // Jumps forward 30000 ms from the current position. For example, at 95000 ms the
                // target is 125000 ms.
                position = exoPlayer2.getCurrentPosition() + 30000;
                ((BasePlayer) exoPlayer2).seekToCurrentItem(position, 5);
                MediaSessionHelpers.setMutableBoolean(this.controlsVisible, true);
                handled = true;
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // On-demand select also sets controlsVisible to TRUE after the optional toggle, so
                // the controls stay shown.
                if (!this.isLive) {
                    BasePlayer playerControls = (BasePlayer) this.player;
                    // The first press, when the MediaSessionHelpers.controlsVisible check on controlsVisible
                    // is false, only shows the controls. Playback toggles only on a later press.
                    if (MediaSessionHelpers.controlsVisible(this.controlsVisible)) {
                        if (playerControls.isPlaying()) {
                            playerControls.setPlayWhenReady(false);
                        } else {
                            playerControls.setPlayWhenReady(true);
                        }
                    }
                    this.controlsVisible.setValue(Boolean.TRUE);
                } else if (MediaSessionHelpers.controlsVisible(this.controlsVisible)) {
                    this.overlayVisible.setValue(Boolean.TRUE);
                } else {
                    this.controlsVisible.setValue(Boolean.TRUE);
                }
                handled = true;
                break;
            case KeyEvent.KEYCODE_MENU:
                // MENU always passes step 1 to cycleTrack, whether or not the content is live.
                MediaSessionHelpers.cycleTrack(this.player, this.menuState, 1);
                handled = true;
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                // Play/pause toggles playback at once, whatever the controls' visibility, and then
                // shows the controls.
                BasePlayer playerControls2 = (BasePlayer) this.player;
                if (playerControls2.isPlaying()) {
                    playerControls2.setPlayWhenReady(false);
                } else {
                    playerControls2.setPlayWhenReady(true);
                }
                MediaSessionHelpers.setMutableBoolean(this.controlsVisible, true);
                handled = true;
                break;
            default:
                // Keys not listed above, such as BACK, return FALSE and are not consumed.
                handled = false;
                break;
        }
        return Boolean.valueOf(handled);
    }
}
