// Stand-in for androidx.compose.ui.unit.Density (the host's is 1: one dp is one pixel).
package androidx.compose.ui.unit;

public class Density {
    public static final Density ONE = new Density();

    public float getDensity() {
        return 1f;
    }

    /** TextUnit (sp) to pixels. */
    public float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Pixels to a TextUnit (sp). */
    public long toSp(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px) & 0xffffffffL);
    }

    /** The font scale. */
    public float getFontScale() {
        return 1f;
    }

    /** Pixels to Dp. */
    public float toDp(int px) {
        return px;
    }
}
