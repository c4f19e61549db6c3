// Stand-in: Media3's BasePlayer under its obfuscated name; h is isPlaying, l seeks (the command is ignored), p sets the
// media item.
package androidx.media3.common;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class BasePlayer extends ExoPlayer {
    public boolean isPlaying() {
        return isPlaying();
    }

    public void seekToCurrentItem(long positionMs, int command) {
        seekTo(positionMs);
    }

    public void setMediaItem(MediaItem item) {
        setMediaItem(item);
    }
}
