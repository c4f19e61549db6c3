// Stand-in for coil's ImageLoader: only its Builder.
package coil;

public interface ImageLoader {
    /** applicationContext, defaults (DefaultRequestOptions) and options (ImageLoaderOptions). */
    final class Builder {
        public final Object applicationContext;
        public final Object defaults = new coil.request.DefaultRequestOptions();
        public final Object options = new coil.util.ImageLoaderOptions();

        public Builder(android.content.Context context) {
            this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
