// Stand-in for coil RealImageLoader: holds what it was built with; loads nothing.
package K2;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2(null, null, null, null, null, null, null);

    public final Object[] parts;

    public j_2(android.content.Context context, U2.c_2 defaults, Object memoryCache, Object diskCache, Object callFactory,
            b_2 components, Y2.i_2 options) {
        this.parts = new Object[] {context, defaults, memoryCache, diskCache, callFactory, components, options};
    }
}
