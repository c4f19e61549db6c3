// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals
// (LocalContext, LocalView, LocalConfiguration, LocalLifecycleOwner). The host provides their values.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = new ProvidableCompositionLocal<>();
    public static final ProvidableCompositionLocal<android.view.View> LocalView = new ProvidableCompositionLocal<>();
    /**
     * Typed as CompositionLocal here; in Compose LocalConfiguration is a
     * ProvidableCompositionLocal.
     */
    public static final CompositionLocal<android.content.res.Configuration> LocalConfiguration = new ProvidableCompositionLocal<>();
    private static final ProvidableCompositionLocal<Object> lifecycleOwner = new ProvidableCompositionLocal<>();

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
