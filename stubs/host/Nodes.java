// Stand-in helper of the UI composables: emits one node inside a group keyed by what the composable records, so a
// Text never takes over a TextField's node (and its recorded values) when a branch changes.
package host;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode emit(Composer composer, String kind, Object modifier, Runnable children) {
        // Keyed by the hash of the kind string, where the Compose compiler keys groups by call
        // site.
        composer.startReplaceGroup(kind.hashCode());
        LayoutNode node = ComposablesKt.emit(composer, modifier, children);
        composer.end(false);
        return node;
    }
}
