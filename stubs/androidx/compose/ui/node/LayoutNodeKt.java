// Stand-in for androidx.compose.ui.node.LayoutNodeKt: requireOwner of a layout node (no owner view here: nothing is
// attached to a window).
package androidx.compose.ui.node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Object requireOwner(LayoutNode layoutNode) {
        // Always throws; Compose returns the owner once attached.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
