// Stand-in for the Android-backed Compose Canvas (K: translate).
package A2;

public class i_2 {
    public final android.graphics.Canvas canvas;

    public i_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void K(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
