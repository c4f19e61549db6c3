// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: currentValueOf(local) of a modifier
// node; no node is attached here, so the local's default.
package androidx.compose.ui.node;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, ProvidableCompositionLocal key) {
        // Always null; Compose gives the provided value or default.
        return null;
    }
}
