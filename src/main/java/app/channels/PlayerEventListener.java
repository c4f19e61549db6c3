/*
 * Listens to an ExoPlayer and turns two of its events into Compose state changes. Every other
 * callback here does nothing, apart from a null check on tracks. On a player error it either
 * raises errorShown, for the first error of a live channel, or writes a fixed message into
 * errorMessage. When playback of an episode list ends and a further episode exists, it records a
 * watch entry through MediaSessionHelpers.recordWatchEntry and then advances playlistIndex. The
 * listener keeps no state of its own: every change goes into the MutableState holders passed to
 * the constructor.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import com.milenix.player.data.History;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements Player.Listener {
    /**
     * The runtime type of source selects the behavior: LiveChannelsItem for the error path and
     * EpisodeListItem for advancing to the next episode.
     */
    public final PlaybackSource source;
    public final MutableState errorShown;
    public final MutableState errorMessage;
    public final MutableIntState playlistIndex;
    public final ExoPlayer player;
    public final History history;

    public PlayerEventListener(PlaybackSource source, MutableState errorShown, MutableState errorMessage, MutableIntState playlistIndex, ExoPlayer player, History history) {
        this.source = source;
        this.errorShown = errorShown;
        this.errorMessage = errorMessage;
        this.playlistIndex = playlistIndex;
        this.player = player;
        this.history = history;
    }

    @Override // Player.Listener
    public final void onPlayerError(PlaybackException error) {
        // A null error throws here.
        Intrinsics.checkNotNullParameter(error, "e");
        // A live stream only raises the flag on its first error; later errors show the message.
        if (this.source instanceof LiveChannelsItem) {
            MutableState errorShown = this.errorShown;
            if (!(Boolean) errorShown.getValue()) {
                errorShown.setValue(Boolean.TRUE);
                return;
            }
        }
        this.errorMessage.setValue("This stream is not available right now. Try another channel or contact support.");
    }

    @Override // Player.Listener
    public final void onCues(List list) {
    }

    @Override // Player.Listener
    public final void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    @Override // Player.Listener
    public final void E(int volume, boolean muted) {
    }

    @Override // Player.Listener
    public final void F(int reason, boolean playWhenReady) {
    }

    @Override // Player.Listener
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override // Player.Listener
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override // Player.Listener
    public final void L(boolean enabled) {
    }

    @Override // Player.Listener
    public final void a(int value) {
    }

    @Override // Player.Listener
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override // Player.Listener
    public final void onPlaybackStateChanged(int state) {
        // When playback of an episode list ends, the next episode is started.
        if (state == 4) {
            PlaybackSource seekController = this.source;
            if (seekController instanceof EpisodeListItem) {
                MutableIntState indexHolder = this.playlistIndex;
                // Example: with 5 episodes and an index of 3, 3 < 4 holds, so the entry is
                // recorded and the index becomes 4. At index 4 nothing happens, so the last
                // episode ends without advancing.
                if (indexHolder.getIntValue() < ((EpisodeListItem) seekController).episodes.size() - 1) {
                    // The watch entry is recorded before the increment, so it is given the index
                    // of the episode that just finished.
                    MediaSessionHelpers.recordWatchEntry(this.player, seekController, this.history, indexHolder);
                    indexHolder.setIntValue(indexHolder.getIntValue() + 1);
                }
            }
        }
    }

    @Override // Player.Listener
    public final void d(int value) {
    }

    @Override // Player.Listener
    public final void onTracksChanged(Tracks tracks) {
        // The parameter is only checked for null; track changes are otherwise ignored.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
    }

    @Override // Player.Listener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override // Player.Listener
    public final void onEvents(Player.Events events) {
    }

    @Override // Player.Listener
    public final void k(boolean enabled) {
    }

    @Override // Player.Listener
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override // Player.Listener
    public final void o(int value) {
    }

    @Override // Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    /**
     * Errors reaching this callback are dropped. Only onPlayerError changes the error state.
     */
    @Override // Player.Listener
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override // Player.Listener
    public final void onAvailableCommandsChanged(Player.Commands availableCommands) {
    }

    @Override // Player.Listener
    public final void v(boolean enabled) {
    }

    @Override // Player.Listener
    public final void onMetadata(Metadata metadata) {
    }

    @Override // Player.Listener
    public final void onRenderedFirstFrame() {
    }

    @Override // Player.Listener
    public final void onCues(CueGroup cueGroup) {
    }

    @Override // Player.Listener
    public final void z(boolean enabled) {
    }
}
