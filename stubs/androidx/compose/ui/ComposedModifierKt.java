// Stand-in for ComposedModifierKt.materialize: the recorded chain is already final here, so it is returned as is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeImpl(K.ComposerImpl composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materialize(K.ComposerImpl composer, Object modifier) {
        return androidx.compose.ui.Modifier.chain(modifier, null);
    }
}
