// Stand-in for androidx.compose.ui.unit.IntOffsetKt: IntOffset(x, y) packed.
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
