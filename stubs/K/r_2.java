// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (a thin subclass of K.ComposerImpl).
package K;

import androidx.compose.ui.node.LayoutNode;

public class r_2 extends ComposerImpl {
    protected r_2(Host host, LayoutNode rootNode) {
        super(host, rootNode);
    }
}
