// Stand-in for androidx.compose.ui.geometry.Offset (boxed): packed holds x and y as floats.
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return c0.c_2.d(packed);
    }
}
