// Stand-in for the layout helpers: i multiplies a Size by a ScaleFactor (both packed floats); e the root coordinates.
package t0;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class W_2 {
    private W_2() {
    }

    public static long i(long size, long scale) {
        return OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidth(size) * androidx.compose.ui.geometry.Size.getWidth(scale), androidx.compose.ui.geometry.Size.getHeight(size) * androidx.compose.ui.geometry.Size.getHeight(scale));
    }

    /** boundsInRoot: nothing is placed here, so an empty rect at the origin. */
    public static Rect e(LayoutCoordinates coordinates) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
