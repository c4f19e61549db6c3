// Stand-in for androidx.media3.common.MediaItem (t1.C_2 is its obfuscated name): the URI to play.
package androidx.media3.common;

public class MediaItem {
    public final String uri;

    protected MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
