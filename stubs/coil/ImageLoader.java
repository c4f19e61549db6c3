// Stand-in for coil's ImageLoader: only its Builder.
package coil;

import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

public interface ImageLoader {
    /** applicationContext, defaults (DefaultRequestOptions) and options (ImageLoaderOptions). */
    final class Builder {
        public final Object applicationContext;
        public final Object defaults = new DefaultRequestOptions();
        public final Object options = new ImageLoaderOptions();

        public Builder(android.content.Context context) {
            // Falls back to the given context when getApplicationContext is null; coil keeps only
            // the application context.
            this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
