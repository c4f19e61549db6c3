// Stand-in for coil's LocalPlatformContext-style key of the singleton ImageLoader.
package coil.compose;

public final class LocalImageLoaderKt {
    public static final Object LocalImageLoader = new Object();

    private LocalImageLoaderKt() {
    }
}
