// Stand-in for the Modifier companion object: the empty Modifier (also W.l_2.b and ModifierRoot.instance).
package app.ui;

import java.util.List;

public final class EmptyModifier implements W.l_2, app.modifiers.ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
