/*
 * Listens to an ExoPlayer. On the first playback error it replaces the current item with the
 * channel's TS stream URL from Xtream and prepares the player again. The BooleanRef is the only
 * shared state: once it is set, later errors are ignored. Any listeners built over the same flag
 * object retry at most once between them.
 */
package app.channels;

import androidx.media3.common.BasePlayer;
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
import androidx.media3.exoplayer.ExoPlayerImpl;

import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Xtream;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Player listener that acts only on the error callback onPlayerError. Every other callback does nothing.
 */
public final class LiveStreamPlayerListener implements Player.Listener {
    /**
     * Cast in onPlayerError to both BasePlayer and ExoPlayerImpl. Any other ExoPlayer
     * implementation throws ClassCastException there.
     */
    public final ExoPlayer player;
    /**
     * Must start false for the retry to run. A flag that is already true disables the retry from
     * the start.
     */
    public final BooleanRef retried;
    /**
     * Only its id is read, to build the fallback URL.
     */
    public final LiveChannel channel;
    public final Xtream xtream;

    /**
     * retried holds the retry flag and is shared with the creator, so setting it here
     * is visible to the creator.
     */
    public LiveStreamPlayerListener(BooleanRef retried, ExoPlayer player, Xtream xtream, LiveChannel channel) {
        this.retried = retried;
        this.player = player;
        this.xtream = xtream;
        this.channel = channel;
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    @Override
    public final void E(int reason, boolean z2) {
    }

    @Override
    public final void F(int volume, boolean muted) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void L(boolean isLoading) {
    }

    @Override
    public final void a(int repeatMode) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    public final void d(int audioSessionId) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onEvents(Player.Events events) {
    }

    @Override
    public final void k(boolean z) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void o(int value) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // A null error throws here before the flag is read or changed.
        Intrinsics.checkNotNullParameter(error, "error");
        BooleanRef retryFlag = this.retried;
        if (retryFlag.element) {
            // Second and later errors return here and leave the player as the failed retry left
            // it.
            return;
        }
        // retry once with the TS stream of the same channel
        retryFlag.element = true;
        LiveChannel channel = this.channel;
        String liveTsUrl = this.xtream.liveTsUrl(channel.getId());
        // MediaItem.fromUri parses the URL string. setMediaItem then makes this item replace
        // whatever the player held.
        MediaItem mediaItem = MediaItem.fromUri(liveTsUrl);
        ExoPlayer exoPlayer = this.player;
        BasePlayer player = (BasePlayer) exoPlayer;
        // The new item is set first, and only then is prepare called on the same player.
        player.setMediaItem(mediaItem);
        ExoPlayerImpl player2 = (ExoPlayerImpl) exoPlayer;
        // prepare is needed after setMediaItem for the player to load the new item. Without it,
        // the player stays idle after the error.
        player2.prepare();
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands availableCommands) {
    }

    @Override
    public final void v(boolean z) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void z(boolean shuffleModeEnabled) {
    }
}
