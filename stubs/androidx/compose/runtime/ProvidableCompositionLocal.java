// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that can be provided.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        super(defaultValue);
    }

    /** A local without a default (staticCompositionLocalOf { null }). */
    public ProvidableCompositionLocal() {
        super(() -> null);
    }
}
