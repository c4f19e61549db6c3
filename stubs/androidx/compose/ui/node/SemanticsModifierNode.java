// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public abstract class SemanticsModifierNode extends Modifier.Node {
    /**
     * Compose gives both flags a default of false.
     */
    public abstract boolean getShouldMergeDescendantSemantics();

    public abstract boolean getShouldClearDescendantSemantics();

    public abstract void applySemantics(SemanticsConfiguration config);
}
