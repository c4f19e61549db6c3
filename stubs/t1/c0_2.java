// Stand-in: androidx.media3.common.Tracks.Group under its obfuscated name; b is the TrackGroup, a(i) its format,
// c() isSelected, d() isSupported.
package t1;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public final class c0_2 {
    public final TrackGroup b;
    private final boolean selected;

    public c0_2(TrackGroup b, boolean selected) {
        this.b = b;
        this.selected = selected;
    }

    /** A rendition carries one format. */
    public Format a(int index) {
        return b.format;
    }

    public boolean c() {
        return selected;
    }

    public boolean d() {
        return true;
    }
}
