// Stand-in for androidx.media3.common.TrackSelectionOverride.
package androidx.media3.common;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;

    /**
     * Media3's constructors also take the index or indices of the tracks to pick.
     */
    public TrackSelectionOverride(TrackGroup mediaTrackGroup) {
        this.mediaTrackGroup = mediaTrackGroup;
    }
}
