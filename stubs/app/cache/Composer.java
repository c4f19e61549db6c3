// Stand-in for androidx.compose.runtime.Composer (another name of K.ComposerImpl; a thin subclass).
package app.cache;

import androidx.compose.ui.node.LayoutNode;

public class Composer extends K.r_2 {
    protected Composer(K.Host host, LayoutNode rootNode) {
        super(host, rootNode);
    }
}
