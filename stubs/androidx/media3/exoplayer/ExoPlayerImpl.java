// Stand-in for Media3's ExoPlayerImpl, the one concrete ExoPlayer; all it does is ExoPlayer's.
package androidx.media3.exoplayer;

import androidx.media3.common.BasePlayer;

public final class ExoPlayerImpl extends BasePlayer {
    /**
     * The builder is ignored, while Media3's constructor takes its settings from it.
     */
    public ExoPlayerImpl(ExoPlayer.Builder builder) {
    }
}
