// Stand-in: androidx.media3.common.Tracks under its obfuscated name; a is the list of groups.
package androidx.media3.common;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

import java.util.List;

public final class Tracks {
    public final List<androidx.media3.common.Tracks.Group> groups;

    public Tracks(List<androidx.media3.common.Tracks.Group> a) {
        this.groups = a;
    }

    /** mediaTrackGroup is the TrackGroup, getTrackFormat(i) its format. */
    public static final class Group {
        public final TrackGroup mediaTrackGroup;
        private final boolean selected;

        public Group(TrackGroup mediaTrackGroup, boolean selected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.selected = selected;
        }

        /** A rendition carries one format. */
        public Format getTrackFormat(int index) {
            return mediaTrackGroup.format;
        }

        public boolean isSelected() {
            return selected;
        }

        public boolean isSupported() {
            return true;
        }
    }
}
