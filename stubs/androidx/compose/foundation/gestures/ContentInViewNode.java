// Stand-in for foundation ContentInViewNode (bring-into-view for a scrollable; never run here), its queue of requests
// and a Request (its bounds and the waiting continuation).
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;

public class ContentInViewNode {
    /** BringIntoViewRequestPriorityQueue. */
    public static final class Requests {
        public MutableVector<Object> requests;
    }

    public static class Request {
        public kotlin.jvm.functions.Function0<Object> currentBounds;
        public kotlin.coroutines.Continuation<Object> continuation;
    }

    public final Requests bringIntoViewRequests = new Requests();
    public boolean trackingFocusedChild;
    public long viewportSize;

    /**
     * Fixed results here: no scroll delta, no focused child, every rect visible and a zero offset.
     * Foundation computes each of these from the viewport and the bounds.
     */
    public static Object calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec) {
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
