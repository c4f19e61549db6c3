// Stand-in for androidx.compose.runtime.Composer (another name of K.ComposerImpl): the class every composer is made as.
package runtime;

import androidx.compose.ui.node.LayoutNode;

public class ComposerHandle extends app.cache.Composer {
    public ComposerHandle(K.Host host, LayoutNode rootNode) {
        super(host, rootNode);
    }
}
