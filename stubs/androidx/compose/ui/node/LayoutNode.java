// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the composed tree (nothing measured or drawn). It
// keeps what ComposeUiNode's updaters write (modifier, measure policy, composition locals, key hash), what the host
// records (info), its node chain (nodes) and layout delegate; get_children() and getChildren() are its children.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

public class LayoutNode {
    public LayoutNode parent;
    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public final java.util.LinkedHashMap<String, Object> info = new java.util.LinkedHashMap<>();
    public final NodeChain nodes = new NodeChain();
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate();

    public LayoutNode() {
        layoutDelegate.layoutNode = this;
        layoutDelegate.measurePassDelegate = new MeasurePassDelegate();
        layoutDelegate.measurePassDelegate.layoutNodeLayoutDelegate = layoutDelegate;
    }

    /** Whether the node is placed (never here). */
    public boolean isPlaced() {
        return false;
    }

    public MutableVector<LayoutNode> get_children() {
        MutableVector<LayoutNode> vector = new MutableVector<>(new LayoutNode[children.size()]);
        vector.addAll(0, children);
        return vector;
    }

    public java.util.List<LayoutNode> getChildren() {
        return children;
    }
}
