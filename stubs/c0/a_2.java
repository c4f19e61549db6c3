// Stand-in for CornerRadius x (b) and y (c) over the packed long.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return c_2.d(radius);
    }

    public static float c(long radius) {
        return c_2.e(radius);
    }
}
