// Stand-in for ComposedModifierKt.materialize (another name of W.a_2.d).
package modifiers;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static androidx.compose.ui.Modifier materialize(K.ComposerImpl composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
