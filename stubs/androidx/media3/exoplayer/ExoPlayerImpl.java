// Stand-in: Media3's ExoPlayerImpl under its obfuscated name, the one concrete ExoPlayer; its one-letter members are
// the ExoPlayer calls of the same meaning.
package androidx.media3.exoplayer;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer.Builder;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters;

public final class ExoPlayerImpl extends BasePlayer {
    public ExoPlayerImpl(Builder builder) {
    }

    public Tracks getCurrentTracks() {
        return getCurrentTracks();
    }

    public long getDuration() {
        return getDuration();
    }

    public Parameters getTrackSelectionParameters() {
        return getTrackSelectionParameters();
    }

    public void prepare() {
        prepare();
    }

    public void release() {
        release();
    }

    public void removeListener(Listener listener) {
        removeListener(listener);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void setTrackSelectionParameters(Parameters parameters) {
        setTrackSelectionParameters(parameters);
    }

    public long getCurrentPosition() {
        return getCurrentPosition();
    }
}
