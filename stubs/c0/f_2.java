// Stand-in for androidx.compose.ui.geometry.Size helpers (width d, height b, equality a) over the packed long.
package c0;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
