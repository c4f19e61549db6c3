// Stand-in for coil RealImageLoader.Options.
package coil.util;

public final class ImageLoaderOptions {
}
