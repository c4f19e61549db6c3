// Stand-in for the Modifier companion (the empty Modifier); the object is app.ui.EmptyModifier.INSTANCE.
package W;

public interface l_2 extends androidx.compose.ui.Modifier {
    l_2 b = app.ui.EmptyModifier.INSTANCE;
}
