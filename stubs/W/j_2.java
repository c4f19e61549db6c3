// Stand-in for ComposedModifier: an element holding f (a composed factory, or the element it wraps).
package W;

public final class j_2 implements m_2 {
    public final Object f;

    public j_2(Object f) {
        this.f = f;
    }

    @Override
    public String toString() {
        return "composed(" + f + ")";
    }
}
