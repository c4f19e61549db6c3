// Stand-in for coil's ImageLoader.Builder's lazy cache initializers (0: memory cache, 1: disk cache); no cache here.
package coil;

import kotlin.jvm.functions.Function0;

public final class CacheInitializer implements Function0 {
    public CacheInitializer(ImageLoader.Builder builder, int variant) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
