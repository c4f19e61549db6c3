// Stand-in for androidx.compose.ui.unit.IntSize (boxed: a is the packed size; a(x, y) compares two).
package Q0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
