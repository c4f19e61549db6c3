// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: canvasDrawScope (its size, and its drawParams' canvas),
// drawContent.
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
