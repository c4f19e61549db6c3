// Stand-in: androidx.media3.common.TrackSelectionOverride under its obfuscated name.
package t1;

import androidx.media3.common.TrackGroup;

public final class Y_2 {
    public final TrackGroup mediaTrackGroup;

    public Y_2(TrackGroup mediaTrackGroup) {
        this.mediaTrackGroup = mediaTrackGroup;
    }
}
