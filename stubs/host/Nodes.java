// Stand-in helper of the UI composables: emits one node inside a group keyed by what the composable records, so a
// Text never takes over a TextField's node (and its recorded values) when a branch changes.
package host;

import androidx.compose.ui.node.LayoutNode;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode emit(K.ComposerImpl composer, String kind, Object modifier, Runnable children) {
        composer.Z(kind.hashCode());
        LayoutNode node = K.d_2.emit((K.r_2) composer, modifier, children);
        composer.r(false);
        return node;
    }
}
