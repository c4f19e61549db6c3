// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided locals.
// Every map made is an app.cache.CompositionContext, so all its names hold the same object.
package K;

import java.util.LinkedHashMap;
import java.util.Map;

public class o0_2 {
    public static final app.cache.CompositionContext EMPTY = new app.cache.CompositionContext(Map.of());
    private final Map<Object, Object> values;

    protected o0_2(Map<?, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public app.cache.CompositionContext plus(Map<?, ?> more) {
        LinkedHashMap<Object, Object> all = new LinkedHashMap<>(values);
        all.putAll(more);
        return new app.cache.CompositionContext(all);
    }

    @SuppressWarnings("unchecked")
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof app.cache.CompositionLocal ? ((app.cache.CompositionLocal<Object>) local).defaultValue() : null;
    }
}
