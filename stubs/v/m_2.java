// Stand-in for BoxKt: Box(modifier) without content, the Box measure policy (stored), placeInBox (never run here).
package v;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object modifier, K.ComposerImpl composer, int changed) {
        host.Nodes.emit(composer, "box", modifier, null).measurePolicy = e(W.b_2.q, false);
    }

    public static t0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new host.Policy("Box", alignment, propagateMinConstraints);
    }

    public static void b(t0.P_2 scope, t0.Q_2 placeable, t0.H_2 measurable, Object layoutDirection, Object boxWidth, Object boxHeight, Object alignment) {
    }
}
