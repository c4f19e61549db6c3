// Stand-in for ComposedModifier: an element holding f (a composed factory, or the element it wraps).
package androidx.compose.ui;

import androidx.compose.ui.Modifier.Element;

public final class ComposedModifier implements Element {
    public final Object factory;

    public ComposedModifier(Object f) {
        this.factory = f;
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}
