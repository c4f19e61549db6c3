// Stand-in for coil's RealImageLoader: holds what it was built with; loads nothing.
package coil;

import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

public final class RealImageLoader {
    public static final RealImageLoader INSTANCE = new RealImageLoader(null, null, null, null, null, null, null);

    public final Object[] parts;

    public RealImageLoader(android.content.Context context, DefaultRequestOptions defaults, Object memoryCache, Object diskCache, Object callFactory,
            ComponentRegistry components, ImageLoaderOptions options) {
        // The arguments are kept in constructor order; nothing is validated or set up from them.
        this.parts = new Object[] {context, defaults, memoryCache, diskCache, callFactory, components, options};
    }
}
