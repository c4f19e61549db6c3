// Stand-in for coil-compose's LocalImageLoader, the composition local of the singleton ImageLoader.
package coil.compose;

public final class LocalImageLoaderKt {
    /**
     * A plain Object here, not a composition local as in coil-compose.
     */
    public static final Object LocalImageLoader = new Object();

    private LocalImageLoaderKt() {
    }
}
