// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a thread-safe map; a change recomposes the
// compositions that read it.
package androidx.compose.runtime.snapshots;

import host.Host;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> implements Map<K, V> {
    private final Map<K, V> map = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile boolean observed;

    private Map<K, V> read() {
        observed |= Host.composing();
        return map;
    }

    /**
     * Invalidates every composition, not only the scopes that read the map as in Compose.
     */
    private void changed() {
        if (observed) {
            Host.invalidateAll();
        }
    }

    @Override
    public V get(Object key) {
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
    public V put(K key, V value) {
        V old = map.put(key, value);
        if (old != value) {
            changed();
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> values) {
        map.putAll(values);
        changed();
    }

    @Override
    public V remove(Object key) {
        V old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        changed();
    }

    /**
     * Returns a copy, so changing it leaves the map as it is, unlike Compose, whose keys, values
     * and entries are live views.
     */
    @Override
    public Set<K> keySet() {
        synchronized (map) {
            return new java.util.LinkedHashSet<>(read().keySet());
        }
    }

    @Override
    public Collection<V> values() {
        synchronized (map) {
            return new java.util.ArrayList<>(read().values());
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        synchronized (map) {
            return new java.util.LinkedHashMap<>(read()).entrySet();
        }
    }
}
