// Stand-in: Media3's BasePlayer under its obfuscated name; h is isPlaying, l seeks (the command is ignored), p sets the
// media item.
package X1;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class d_2 extends ExoPlayer {
    public boolean h() {
        return isPlaying();
    }

    public void l(long positionMs, int command) {
        seekTo(positionMs);
    }

    public void p(t1.C_2 item) {
        setMediaItem(item);
    }
}
