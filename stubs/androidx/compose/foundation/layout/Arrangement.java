// Stand-in for androidx.compose.foundation.layout.Arrangement: the values, stored, never measured.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class Arrangement {
    public static final HorizontalOrVertical Start = new HorizontalOrVertical("Start");
    public static final HorizontalOrVertical Top = new HorizontalOrVertical("Top");
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical("SpaceBetween");

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }
}
