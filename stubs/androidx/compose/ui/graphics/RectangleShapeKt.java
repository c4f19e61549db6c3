// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, a plain shape value.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Object RectangleShape = new A.d_2("Rectangle", 0);

    private RectangleShapeKt() {
    }
}
