/*
 * Replaces the view's system-gesture exclusion rects with a single rectangle running from the
 * view's origin to width by height.
 */
package app.ui.layout;

import android.graphics.Rect;
import android.view.View;

import kotlin.collections.CollectionsKt;

public final class GestureExclusionHelperApi29 extends GestureExclusionHelper {
    @Override
    public final void setExclusionSize(View view, int width, int height) {
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect(0, 0, width, height)));
    }
}
