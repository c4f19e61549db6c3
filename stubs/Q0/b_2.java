// Stand-in for androidx.compose.ui.unit.Density (the host's is 1: one dp is one pixel).
package Q0;

public class b_2 {
    public static final b_2 ONE = new b_2();

    public float b() {
        return 1f;
    }

    /** TextUnit (sp) to pixels. */
    public float O(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Pixels to a TextUnit (sp). */
    public long Y(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px) & 0xffffffffL);
    }

    /** The font scale. */
    public float s() {
        return 1f;
    }

    /** Pixels to Dp. */
    public float e0(int px) {
        return px;
    }
}
