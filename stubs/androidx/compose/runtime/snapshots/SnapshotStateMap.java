// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a thread-safe map; a change recomposes the
// compositions that read it. Raw, as its callers use it, so it also converts to the typed CategoryMap names.
package androidx.compose.runtime.snapshots;

import host.Host;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateMap implements androidx.compose.runtime.snapshots.SnapshotStateMap {
    private final Map<Object, Object> map = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile boolean observed;

    private Map<Object, Object> read() {
        observed |= Host.composing();
        return map;
    }

    private void changed() {
        if (observed) {
            Host.invalidateAll();
        }
    }

    @Override
    public Object get(Object key) {
        return read().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return read().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return read().containsValue(value);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public boolean isEmpty() {
        return read().isEmpty();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        if (old != value) {
            changed();
        }
        return old;
    }

    @Override
    public void putAll(Map values) {
        map.putAll(values);
        changed();
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        changed();
    }

    @Override
    public Set keySet() {
        synchronized (map) {
            return new java.util.LinkedHashSet<>(read().keySet());
        }
    }

    @Override
    public Collection values() {
        synchronized (map) {
            return new java.util.ArrayList<>(read().values());
        }
    }

    @Override
    public Set entrySet() {
        synchronized (map) {
            return new java.util.LinkedHashMap<>(read()).entrySet();
        }
    }
}
