// Stand-in for ContentInViewNode (bring-into-view for a scrollable; never run here).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Rect;

public class ContentInViewNode {
    public static final class Requests {
        public M.d_2<Object> requests;
    }

    public final Requests bringIntoViewRequests = new Requests();
    public boolean trackingFocusedChild;
    public long viewportSize;

    public static Object calculateScrollDelta(androidx.compose.foundation.gestures.ContentInViewNode node, BringIntoViewSpec spec) {
        return 0f;
    }

    public Rect getFocusedChildBounds() {
        return null;
    }

    public boolean isMaxVisible(Rect bounds, long size) {
        return true;
    }

    public long relocationOffset(Rect bounds, long size) {
        return 0L;
    }
}
