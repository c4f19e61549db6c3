// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals
// (LocalContext, LocalView, LocalConfiguration, LocalLifecycleOwner). The host provides their values.
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey<android.content.Context> LocalContext = new LocalKey<>();
    public static final LocalKey<android.view.View> LocalView = new LocalKey<>();
    public static final app.cache.CompositionLocal<android.content.res.Configuration> LocalConfiguration = new LocalKey<>();
    private static final LocalKey<Object> lifecycleOwner = new LocalKey<>();

    public static LocalKey<Object> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
