// Stand-in for coil RealImageLoader: holds what it was built with; loads nothing.
package coil;

import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

public final class RealImageLoader {
    public static final coil.RealImageLoader INSTANCE = new coil.RealImageLoader(null, null, null, null, null, null, null);

    public final Object[] parts;

    public RealImageLoader(android.content.Context context, DefaultRequestOptions defaults, Object memoryCache, Object diskCache, Object callFactory,
            ComponentRegistry components, ImageLoaderOptions options) {
        this.parts = new Object[] {context, defaults, memoryCache, diskCache, callFactory, components, options};
    }
}
