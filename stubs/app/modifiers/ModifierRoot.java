// Stand-in for the Modifier companion (another name; the object is app.ui.EmptyModifier.INSTANCE).
package app.modifiers;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot instance = app.ui.EmptyModifier.INSTANCE;
}
