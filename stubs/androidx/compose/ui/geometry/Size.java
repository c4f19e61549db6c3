// Stand-in for androidx.compose.ui.geometry.Size helpers (width, height, equality) over the packed long.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static boolean equals(long size, long other) {
        return size == other;
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
