// Stand-in for androidx.media3.common.TrackGroup: one #EXT-X-MEDIA rendition; type is the track type (1 audio, 3 text).
package androidx.media3.common;

public final class TrackGroup {
    public final int type;
    public final Format format;
    /**
     * Media3's TrackGroup has no default flag; the default mark lives in each Format's
     * selectionFlags.
     */
    public final boolean isDefault;

    public TrackGroup(int type, Format format, boolean isDefault) {
        this.type = type;
        this.format = format;
        this.isDefault = isDefault;
    }
}
