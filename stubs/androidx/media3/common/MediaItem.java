// Stand-in for androidx.media3.common.MediaItem: the URI to play.
package androidx.media3.common;

public class MediaItem {
    /**
     * Media3 keeps the URI as a Uri inside localConfiguration, not as a String field.
     */
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
