// Stand-in for foundation BringIntoViewResponderNode (its responder, a scrollable's ContentInViewNode) and
// bringChildIntoView's localRect.
package androidx.compose.foundation.relocation;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;

public class BringIntoViewResponderNode {
    public ContentInViewNode responder;

    public static Rect localRect(BringIntoViewResponderNode node, v0.Z_2 coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        return (Rect) bounds.invoke();
    }
}
