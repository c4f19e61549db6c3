// Stand-in for androidx.compose.ui.graphics.AndroidCanvas, the Android-backed Compose Canvas (translate only).
package androidx.compose.ui.graphics;

public class AndroidCanvas {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }
}
