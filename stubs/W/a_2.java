// Stand-in for ComposedModifierKt.materialize: the recorded chain is already final here, so it is returned as is.
package W;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(K.ComposerImpl composer, Object modifier) {
        return d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier d(K.ComposerImpl composer, Object modifier) {
        return androidx.compose.ui.Modifier.chain(modifier, null);
    }
}
