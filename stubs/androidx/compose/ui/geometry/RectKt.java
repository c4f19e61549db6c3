// Stand-in for androidx.compose.ui.geometry.RectKt: Rect(offset, size).
package androidx.compose.ui.geometry;

public final class RectKt {
    private RectKt() {
    }

    /**
     * Typed Object in this stub, where Compose returns a Rect.
     */
    public static Object Rect(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new Rect(x, y, x + Size.getWidth(size), y + Size.getHeight(size));
    }
}
