// Stand-in for androidx.media3.common.Tracks: the list of groups.
package androidx.media3.common;

import java.util.List;

public final class Tracks {
    public final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = groups;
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

        /**
         * Always true here, while Media3 answers from what the renderers support.
         */
        public boolean isSupported() {
            return true;
        }
    }
}
