// Stand-in for Offset(x, y) packing.
package packing;

public final class PointPacking {
    private PointPacking() {
    }

    public static long pack(float x, float y) {
        return Q3.a_2.g(x, y);
    }
}
