// Stand-in: the track selection parameters builder of Media3 under its obfuscated name; e sets the override of a
// track type, g disables or enables a track type.
package N1;

import androidx.media3.common.TrackGroup;

import java.util.HashMap;
import java.util.HashSet;

public final class i_2 {
    final HashSet<Integer> disabled = new HashSet<>();
    final HashMap<Integer, TrackGroup> overrides = new HashMap<>();

    public i_2(j_2 parameters) {
        disabled.addAll(parameters.disabledTrackTypes);
        overrides.putAll(parameters.overrides);
    }

    public void e(t1.Y_2 override) {
        overrides.put(override.mediaTrackGroup.c, override.mediaTrackGroup);
    }

    public void g(int trackType, boolean disabled) {
        if (disabled) {
            this.disabled.add(trackType);
        } else {
            this.disabled.remove(trackType);
        }
    }
}
