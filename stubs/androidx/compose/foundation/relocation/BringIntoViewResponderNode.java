// Stand-in for foundation BringIntoViewResponderNode (its responder, a scrollable's ContentInViewNode) and
// bringChildIntoView's localRect.
package androidx.compose.foundation.relocation;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;

public class BringIntoViewResponderNode {
    public ContentInViewNode responder;

    public static Rect localRect(BringIntoViewResponderNode node, NodeCoordinator coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        // The bounds come back untranslated, where Compose offsets them by the child's position.
        return (Rect) bounds.invoke();
    }
}
