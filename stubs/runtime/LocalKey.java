// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name of app.cache.CompositionLocal).
package runtime;

public class LocalKey<T> extends app.cache.CompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        super(defaultValue);
    }

    /** A local without a default (staticCompositionLocalOf { null }). */
    public LocalKey() {
        super(() -> null);
    }
}
