// Stand-in for LayoutNodeDrawScope: q the canvas draw scope (h its size, r.r its canvas), a drawContent.
package androidx.compose.ui.node;

public abstract class LayoutNodeDrawScope {
    public static final class Params {
        public Object canvas;
    }

    public abstract static class CanvasScope {
        public final Params drawParams = new Params();

        public abstract long size();
    }

    public CanvasScope canvasDrawScope;

    public abstract Object getLayoutDirection();

    public abstract void drawContent();
}
