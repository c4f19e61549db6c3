// Stand-in for androidx.compose.ui.BiasAlignment (a two-way Alignment value; also Q0.Alignment, modifiers.Alignment).
package androidx.compose.ui;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.unit.IntRect;

public class BiasAlignment implements androidx.compose.ui.Alignment, IntRect, Vertical {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        return ((long) Math.round(cx * (1 + horizontalBias)) << 32) | (Math.round(cy * (1 + verticalBias)) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
