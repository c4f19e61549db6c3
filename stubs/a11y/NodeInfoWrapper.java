// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat; info is the wrapped node.
package a11y;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
