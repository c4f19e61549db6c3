// Stand-in for androidx.compose.runtime Updater.set / invalidApplier (another name of K.d_2).
package app.cache;

import androidx.compose.runtime.ComposablesKt;

public class Updaters extends ComposerHelpers {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
