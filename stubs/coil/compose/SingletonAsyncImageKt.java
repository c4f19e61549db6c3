// Stand-in for coil-compose's singleton AsyncImage: records the image URL and content description on a node; fetches
// nothing.
package coil.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage(String url, String contentDescription, Object modifier, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Coil's AsyncImage loads and draws the image; here nothing loads, and contentScale and
        // alpha are ignored.
        androidx.compose.ui.node.LayoutNode node = host.Nodes.emit(composer, "image", modifier, null);
        node.info.put("image", url);
        node.info.put("contentDescription", contentDescription);
    }
}
