// Stand-in for androidx.compose.ui.layout.ContentScale.
package t0;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;

public final class L_2 implements k_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    /** Crop fills the destination, Fit fits inside it (uniform scale). */
    @Override
    public long a(long src, long dst) {
        float sx = Size.getWidth(dst) / Size.getWidth(src);
        float sy = Size.getHeight(dst) / Size.getHeight(src);
        float scale = name.equals("Crop") ? Math.max(sx, sy) : Math.min(sx, sy);
        return OffsetKt.Offset(scale, scale);
    }

    @Override
    public String toString() {
        return name;
    }
}
