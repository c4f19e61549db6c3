// Stand-in for androidx.compose.runtime.ComposablesKt: invalidApplier, currentCompositeKeyHash, and emit, the node
// emission (ReusableComposeNode) of the stand-in's layouts.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Emits one node with this modifier, runs children (may be null) inside it and returns the node. */
    public static androidx.compose.ui.node.LayoutNode emit(Composer composer, Object modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        androidx.compose.ui.node.LayoutNode node = composer.applier.getCurrent();
        Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier);
        if (children != null) {
            children.run();
        }
        composer.end(true);
        return node;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
