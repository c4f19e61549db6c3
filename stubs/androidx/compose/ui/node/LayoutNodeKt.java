// Stand-in for requireOwner of a layout node (no owner view here).
package androidx.compose.ui.node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Object requireOwner(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
