// Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** n.sp: a TextUnit of type Sp holding n. */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
