// Stand-in for foundation BoxKt: Box(modifier) without content, the Box measure policy (stored), placeInBox (never
// run here).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, K.ComposerImpl composer, int changed) {
        host.Nodes.emit(composer, "box", modifier, null).measurePolicy = maybeCachedBoxMeasurePolicy(W.b_2.q, false);
    }

    public static t0.I_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new host.Policy("Box", alignment, propagateMinConstraints);
    }

    public static void placeInBox(t0.P_2 scope, t0.Q_2 placeable, t0.H_2 measurable, Object layoutDirection, Object boxWidth, Object boxHeight, Object alignment) {
    }
}
