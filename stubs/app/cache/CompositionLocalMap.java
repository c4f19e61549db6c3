// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (another name of K.o0_2).
package app.cache;

public class CompositionLocalMap extends K.o0_2 {
    protected CompositionLocalMap(java.util.Map<?, ?> values) {
        super(values);
    }
}
