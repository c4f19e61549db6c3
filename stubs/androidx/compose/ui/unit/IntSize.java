// Stand-in for androidx.compose.ui.unit.IntSize (boxed: packedValue is the packed size; equals(x, y) compares two).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equals(long size, long other) {
        return size == other;
    }
}
