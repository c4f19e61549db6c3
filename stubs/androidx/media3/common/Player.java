// Stand-in for androidx.media3.common.Player: its Listener, and the value types of callbacks that are never sent here.
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;

import java.util.List;

public interface Player {
    /**
     * The player calls onPlaybackStateChanged, onTracksChanged, onPlayerErrorChanged and onPlayerError; the other
     * callbacks are never sent here. The one-letter ones are callbacks whose own names their use does not show.
     */
    interface Listener {
        default void onPlayerError(PlaybackException error) {
        }

        default void onCues(List cues) {
        }

        /**
         * Media3 passes the reason last, after oldPosition and newPosition; here it comes first.
         */
        default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        }

        default void E(int a, boolean b) {
        }

        default void F(int a, boolean b) {
        }

        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void L(boolean value) {
        }

        default void a(int value) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void d(int value) {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }

        /**
         * Media3's onEvents also takes the Player as its first argument.
         */
        default void onEvents(Events events) {
        }

        default void k(boolean value) {
        }

        default void onSurfaceSizeChanged(int width, int height) {
        }

        default void o(int value) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }

        default void onAvailableCommandsChanged(Commands availableCommands) {
        }

        default void v(boolean value) {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onCues(CueGroup cueGroup) {
        }

        default void z(boolean value) {
        }
    }

    /** Never sent here. */
    final class PositionInfo {
        private PositionInfo() {
        }
    }

    /** Never sent here. */
    final class Commands {
        private Commands() {
        }
    }

    /** Never sent here. */
    final class Events {
        private Events() {
        }
    }
}
