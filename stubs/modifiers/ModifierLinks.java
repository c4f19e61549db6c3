// Stand-in for CombinedModifier's factory (a.then(b)).
package modifiers;

public final class ModifierLinks {
    private ModifierLinks() {
    }

    public static ui.ModifierChain combine(ui.ModifierChain first, ui.ModifierChain second) {
        return androidx.compose.ui.Modifier.chain(first, second);
    }
}
