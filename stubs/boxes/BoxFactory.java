// Stand-in for Rect(offset, size).
package boxes;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static Object fromOffsetAndSize(long offset, long size) {
        float x = c0.c_2.d(offset);
        float y = c0.c_2.e(offset);
        return new c0.d_2(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size));
    }
}
