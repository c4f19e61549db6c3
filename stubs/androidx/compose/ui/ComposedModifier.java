// Stand-in for androidx.compose.ui.ComposedModifier: an element holding factory (a composed factory, or the element
// it wraps).
package androidx.compose.ui;

public final class ComposedModifier implements Modifier.Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}
