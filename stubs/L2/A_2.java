// Stand-in for coil AsyncImage: records the image URL and content description on a node; fetches nothing.
package L2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class A_2 {
    public static final z_2 a = new z_2();

    private A_2() {
    }

    public static void a(u_2 request, String contentDescription, Object modifier, Object transform, C_2 onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int changed1) {
        b(request.url, contentDescription, modifier, contentScale, alpha, composer, changed, changed1);
    }

    public static void b(String url, String contentDescription, Object modifier, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutNode node = host.Nodes.emit(composer, "image", modifier, null);
        node.info.put("image", url);
        node.info.put("contentDescription", contentDescription);
    }

    /** The singleton ImageLoader of the context. */
    public static K2.j_2 d(Object key, Composer composer) {
        return K2.j_2.INSTANCE;
    }
}
