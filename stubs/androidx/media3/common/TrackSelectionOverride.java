// Stand-in: androidx.media3.common.TrackSelectionOverride under its obfuscated name.
package androidx.media3.common;

import androidx.media3.common.TrackGroup;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup) {
        this.mediaTrackGroup = mediaTrackGroup;
    }
}
