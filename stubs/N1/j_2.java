// Stand-in: Media3's track selection parameters under their obfuscated name: disabled track types and the chosen
// group per track type.
package N1;

import androidx.media3.common.TrackGroup;

import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final Set<Integer> disabledTrackTypes;
    public final Map<Integer, TrackGroup> overrides;

    public j_2(i_2 builder) {
        disabledTrackTypes = builder == null ? Set.of() : Set.copyOf(builder.disabled);
        overrides = builder == null ? Map.of() : Map.copyOf(builder.overrides);
    }
}
