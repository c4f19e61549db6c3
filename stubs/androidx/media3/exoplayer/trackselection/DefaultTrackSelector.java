// Stand-in for Media3's DefaultTrackSelector: only its Parameters (disabled track types and the chosen group per track
// type) and their Builder.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DefaultTrackSelector {
    private DefaultTrackSelector() {
    }

    public static final class Parameters {
        public final Set<Integer> disabledTrackTypes;
        public final Map<Integer, TrackGroup> overrides;

        public Parameters(Builder builder) {
            disabledTrackTypes = builder == null ? Set.of() : Set.copyOf(builder.disabled);
            overrides = builder == null ? Map.of() : Map.copyOf(builder.overrides);
        }

        /** setOverrideForType sets the override of a track type, setTrackTypeDisabled disables or enables one. */
        public static final class Builder {
            final HashSet<Integer> disabled = new HashSet<>();
            final HashMap<Integer, TrackGroup> overrides = new HashMap<>();

            public Builder(Parameters parameters) {
                disabled.addAll(parameters.disabledTrackTypes);
                overrides.putAll(parameters.overrides);
            }

            public void setOverrideForType(TrackSelectionOverride override) {
                // Stored per track type, so a new override drops the earlier one of its type, as
                // Media3's setOverrideForType does; Media3's version also returns the builder.
                overrides.put(override.mediaTrackGroup.type, override.mediaTrackGroup);
            }

            public void setTrackTypeDisabled(int trackType, boolean disabled) {
                if (disabled) {
                    this.disabled.add(trackType);
                } else {
                    this.disabled.remove(trackType);
                }
            }
        }
    }
}
