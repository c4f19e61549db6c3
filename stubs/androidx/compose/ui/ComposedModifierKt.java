// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, and materializeImpl that its composed elements
// recurse into): the recorded chain is already final here, so it is returned as is.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeImpl(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        // Composed factories are not run, unlike Compose.
        return Modifier.chain(modifier, null);
    }
}
