// Stand-in for LayoutNodeDrawScope: q the canvas draw scope (h its size, r.r its canvas), a drawContent.
package v0;

public abstract class E_2 {
    public static final class Params {
        public Object r;
    }

    public abstract static class CanvasScope {
        public final Params r = new Params();

        public abstract long h();
    }

    public CanvasScope q;

    public abstract Object getLayoutDirection();

    public abstract void a();
}
