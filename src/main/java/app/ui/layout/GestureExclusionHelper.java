/*
 * Base helper whose setExclusionSize does nothing; a subclass overrides it to apply exclusion
 * rects.
 */
package app.ui.layout;

import android.view.View;

public class GestureExclusionHelper {
    public void setExclusionSize(View view, int width, int height) {
    }
}
