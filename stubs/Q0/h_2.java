// Stand-in for androidx.compose.ui.unit.IntOffset (c: plus, over packed ints).
package Q0;

public final class h_2 {
    public final long value;

    public h_2(long value) {
        this.value = value;
    }

    public static long c(long a, long b) {
        return m4.l_2.b((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
