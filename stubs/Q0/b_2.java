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

    /** Dp to pixels. */
    public float Y(float dp) {
        return dp;
    }

    public boolean s() {
        return false;
    }

    /** Pixels to Dp. */
    public float e0(int px) {
        return px;
    }
}
