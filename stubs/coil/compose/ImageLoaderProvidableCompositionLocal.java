// Stand-in for coil-compose's ImageLoaderProvidableCompositionLocal (a value class): getCurrent is its current, the
// singleton ImageLoader of the context.
package coil.compose;

import coil.RealImageLoader;

public final class ImageLoaderProvidableCompositionLocal {
    private ImageLoaderProvidableCompositionLocal() {
    }

    public static RealImageLoader getCurrent(Object key, androidx.compose.runtime.Composer composer) {
        // Ignores key and composer and always gives the singleton, whereas coil-compose prefers an
        // ImageLoader provided to the composition.
        return RealImageLoader.INSTANCE;
    }
}
