// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (no accessibility tree
// here: no nodes).
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.util.HashMap;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public interface Nodes {
        Object get(int virtualId);
    }

    public final android.view.View view;
    public AccessibilityNodeInfoCompat currentlyAccessibilityFocusedANI;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public final HashMap<Integer, ScrollAxisRange> pendingHorizontalScrollEvents = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> pendingVerticalScrollEvents = new HashMap<>();

    public AndroidComposeViewAccessibilityDelegateCompat(android.view.View view) {
        this.view = view;
    }

    public Nodes getCurrentSemanticsNodes() {
        // Every id gives null here: no semantics nodes.
        return id -> null;
    }

    public int semanticsNodeIdToAccessibilityVirtualNodeId(int nodeId) {
        return nodeId;
    }

    public android.graphics.Rect boundsInScreen(SemanticsNodeWithAdjustedBounds bounds) {
        // Always an empty rect, unlike Compose, which maps the node's bounds to the screen.
        return new android.graphics.Rect();
    }

    public void notifySubtreeAccessibilityStateChangedIfNeeded(LayoutNode node) {
    }
}
