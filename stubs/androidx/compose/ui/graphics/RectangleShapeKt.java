// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, a plain shape value.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RectangleShapeKt {
    /**
     * Here a RoundedCornerShape, not Compose's own rectangle Shape.
     */
    public static final Object RectangleShape = new RoundedCornerShape("Rectangle", 0);

    private RectangleShapeKt() {
    }
}
