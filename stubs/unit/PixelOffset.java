// Stand-in for IntOffset plus.
package unit;

public final class PixelOffset {
    private PixelOffset() {
    }

    public static long add(long a, long b) {
        return Q0.h_2.c(a, b);
    }
}
