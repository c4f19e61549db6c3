// Stand-in for IntSize.toSize (packed ints to packed floats).
package sizes;

public final class SizeConvert {
    private SizeConvert() {
    }

    public static long toFloatSize(long intSize) {
        return Q3.a_2.g((int) (intSize >> 32), (int) intSize);
    }
}
