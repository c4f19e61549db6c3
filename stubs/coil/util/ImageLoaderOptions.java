// Stand-in for coil's ImageLoaderOptions.
package coil.util;

/**
 * Empty here; coil's ImageLoaderOptions holds the loader's option flags.
 */
public final class ImageLoaderOptions {
}
