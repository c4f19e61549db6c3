package app.channels;

import androidx.media3.exoplayer.ExoPlayer;

import com.milenix.player.data.History;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player.Commands;
import androidx.media3.common.Player.Events;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

/**
 * Maps player callbacks onto screen state. Errors set the error flag or the message, and the end
 * of playback advances an episode list. Every other callback is ignored.
 */
public final class PlayerEventListener implements Listener {
    public final SeekController source;
    public final MutableState errorShown;
    public final MutableState errorMessage;
    public final MutableIntState playlistIndex;
    public final ExoPlayer player;
    public final History history;

    public PlayerEventListener(SeekController seekController, MutableState mutableState, MutableState mutableState2, MutableIntState indexHolder, ExoPlayer exoPlayer, History history) {
        this.source = seekController;
        this.errorShown = mutableState;
        this.errorMessage = mutableState2;
        this.playlistIndex = indexHolder;
        this.player = exoPlayer;
        this.history = history;
    }

    @Override // t1.O_2
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "e");
        // A live stream only raises the flag on its first error; later errors show the message.
        if (this.source instanceof LiveChannelsItem) {
            MutableState errorShown = this.errorShown;
            if (!(Boolean) errorShown.getValue()) {
                errorShown.setValue(Boolean.TRUE);
                return;
            }
        }
        // This runs on every error for other sources, and for a live stream on every error after
        // the first. It sets the same text each time.
        this.errorMessage.setValue("This stream is not available right now. Try another channel or contact support.");
    }

    @Override // t1.O_2
    public final void onCues(List list) {
    }

    @Override // t1.O_2
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    @Override // t1.O_2
    public final void E(int volume, boolean muted) {
    }

    @Override // t1.O_2
    public final void F(int reason, boolean playWhenReady) {
    }

    @Override // t1.O_2
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override // t1.O_2
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override // t1.O_2
    public final void L(boolean enabled) {
    }

    @Override // t1.O_2
    public final void a(int value) {
    }

    @Override // t1.O_2
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override // t1.O_2
    public final void onPlaybackStateChanged(int state) {
        // When playback of an episode list ends, the next episode is started.
        if (state == 4) {
            SeekController seekController = this.source;
            if (seekController instanceof EpisodeListItem) {
                MutableIntState indexHolder = this.playlistIndex;
                // Advancing happens only below the last position. With 5 episodes, indices 0 to 3
                // advance and 4 stops. An empty list gives size − 1 = −1 and never advances.
                if (indexHolder.getIntValue() < ((EpisodeListItem) seekController).episodes.size() - 1) {
                    // This call runs before the index is raised, so indexHolder still holds the
                    // old index during the call. Swapping the two lines changes that.
                    android.support.v4.media.session.b_2.n(this.player, seekController, this.history, indexHolder);
                    indexHolder.setIntValue(indexHolder.getIntValue() + 1);
                }
            }
        }
    }

    @Override // t1.O_2
    public final void d(int value) {
    }

    @Override // t1.O_2
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
    }

    @Override // t1.O_2
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override // t1.O_2
    public final void onEvents(Events events) {
    }

    @Override // t1.O_2
    public final void k(boolean enabled) {
    }

    @Override // t1.O_2
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override // t1.O_2
    public final void o(int value) {
    }

    @Override // t1.O_2
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    /**
     * Errors reaching this callback are dropped. Only A changes the error state.
     */
    @Override // t1.O_2
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override // t1.O_2
    public final void onAvailableCommandsChanged(Commands availableCommands) {
    }

    @Override // t1.O_2
    public final void v(boolean enabled) {
    }

    @Override // t1.O_2
    public final void onMetadata(Metadata metadata) {
    }

    @Override // t1.O_2
    public final void onRenderedFirstFrame() {
    }

    @Override // t1.O_2
    public final void onCues(CueGroup cueGroup) {
    }

    @Override // t1.O_2
    public final void z(boolean enabled) {
    }
}
