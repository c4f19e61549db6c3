// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided locals.
// Every map made is an app.cache.CompositionContext, so all its names hold the same object.
package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class PersistentCompositionLocalMap {
    public static final androidx.compose.runtime.PersistentCompositionLocalMap EMPTY = new androidx.compose.runtime.PersistentCompositionLocalMap(Map.of());
    private final Map<Object, Object> values;

    protected PersistentCompositionLocalMap(Map<?, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap plus(Map<?, ?> more) {
        LinkedHashMap<Object, Object> all = new LinkedHashMap<>(values);
        all.putAll(more);
        return new androidx.compose.runtime.PersistentCompositionLocalMap(all);
    }

    @SuppressWarnings("unchecked")
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<Object>) local).defaultValue() : null;
    }
}
