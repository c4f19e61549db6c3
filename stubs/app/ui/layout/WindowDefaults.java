// Stand-in for the composition local that popup window properties read (no popup window is shown here).
package app.ui.layout;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class WindowDefaults {
    public static final ProvidableCompositionLocal<Object> instance = new ProvidableCompositionLocal<>();

    private WindowDefaults() {
    }
}
