// Stand-in for androidx.compose.ui.CombinedModifier: two or more elements chained by then.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final List<Object> elements;

    /**
     * This stub keeps one flat element list, where Compose's CombinedModifier holds an outer and
     * an inner Modifier.
     */
    CombinedModifier(List<Object> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier c && c.elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
