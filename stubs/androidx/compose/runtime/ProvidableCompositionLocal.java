// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name of app.cache.CompositionLocal).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        super(defaultValue);
    }

    /** A local without a default (staticCompositionLocalOf { null }). */
    public ProvidableCompositionLocal() {
        super(() -> null);
    }
}
