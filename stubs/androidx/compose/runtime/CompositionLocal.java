// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value, read through the composer.
// Every local made is a ProvidableCompositionLocal.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultValue;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        // This calls the factory on every read; Compose computes the default once.
        return defaultValue.invoke();
    }

    /** The value in the composition running now (CompositionLocal.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.current.consume(this);
    }
}
