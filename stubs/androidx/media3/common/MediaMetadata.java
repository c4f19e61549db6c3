// Stand-in for androidx.media3.common.MediaMetadata, the value of a Player.Listener callback that is never sent here.
package androidx.media3.common;

public final class MediaMetadata {
    private MediaMetadata() {
    }
}
