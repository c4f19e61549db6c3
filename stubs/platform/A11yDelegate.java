// Stand-in for AndroidComposeViewAccessibilityDelegateCompat (no accessibility tree here: no nodes).
package platform;

import java.util.HashMap;

public class A11yDelegate {
    public interface Nodes {
        Object lookup(int virtualId);
    }

    public final android.view.View view;
    public a11y.NodeInfoWrapper focusedInfo;
    public int focusedVirtualId = Integer.MIN_VALUE;
    public final HashMap<Integer, semantics.AxisRange> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, semantics.AxisRange> verticalRanges = new HashMap<>();

    public A11yDelegate(android.view.View view) {
        this.view = view;
    }

    public Nodes currentNodes() {
        return id -> null;
    }

    public int virtualIdFor(int nodeId) {
        return nodeId;
    }

    public android.graphics.Rect boundsOf(NodeBounds bounds) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(tree.TreeNode node) {
    }
}
