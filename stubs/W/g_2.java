// Stand-in for androidx.compose.ui.BiasAlignment (a two-way Alignment value; also Q0.Alignment, modifiers.Alignment).
package W;

public class g_2 implements c_2, Q0.Alignment, modifiers.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        return ((long) Math.round(cx * (1 + horizontalBias)) << 32) | (Math.round(cy * (1 + verticalBias)) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
