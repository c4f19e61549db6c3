// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (also standing for CompositionLocalMap): an
// immutable map of provided locals.
package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain class over a LinkedHashMap in this stub, where Compose declares
 * PersistentCompositionLocalMap as an interface.
 */
public class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Map.of());
    private final Map<Object, Object> values;

    protected PersistentCompositionLocalMap(Map<?, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public PersistentCompositionLocalMap plus(Map<?, ?> more) {
        LinkedHashMap<Object, Object> all = new LinkedHashMap<>(values);
        all.putAll(more);
        return new PersistentCompositionLocalMap(all);
    }

    @SuppressWarnings("unchecked")
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<Object>) local).defaultValue() : null;
    }
}
