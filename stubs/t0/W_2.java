// Stand-in for the layout helpers: i multiplies a Size by a ScaleFactor (both packed floats); e the root coordinates.
package t0;

public final class W_2 {
    private W_2() {
    }

    public static long i(long size, long scale) {
        return Q3.a_2.g(c0.f_2.d(size) * c0.f_2.d(scale), c0.f_2.b(size) * c0.f_2.b(scale));
    }

    /** boundsInRoot: nothing is placed here, so an empty rect at the origin. */
    public static c0.d_2 e(s_2 coordinates) {
        return new c0.d_2(0f, 0f, 0f, 0f);
    }
}
