// Stand-in for coil AsyncImage: records the image URL and content description on a node; fetches nothing.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import coil.RealImageLoader;

public final class AsyncImageKt {
    public static final EqualityDelegate DefaultModelEqualityDelegate = new EqualityDelegate();

    private AsyncImageKt() {
    }

    public static void AsyncImage(AsyncImageState state, String contentDescription, Object modifier, Object transform, OnStateCallbacks onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int changed1) {
        SingletonAsyncImageKt.AsyncImage(state.model, contentDescription, modifier, contentScale, alpha, composer, changed, changed1);
    }

    public static void b(String url, String contentDescription, Object modifier, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutNode node = host.Nodes.emit(composer, "image", modifier, null);
        node.info.put("image", url);
        node.info.put("contentDescription", contentDescription);
    }

    /** The singleton ImageLoader of the context. */
    public static RealImageLoader d(Object key, Composer composer) {
        return RealImageLoader.INSTANCE;
    }
}
