// Stand-in for Media3's BasePlayer; seekToCurrentItem seeks (the command is ignored).
package androidx.media3.common;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class BasePlayer extends ExoPlayer {
    public void seekToCurrentItem(long positionMs, int command) {
        seekTo(positionMs);
    }
}
