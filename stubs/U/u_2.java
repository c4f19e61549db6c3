// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a thread-safe map; a change recomposes the
// compositions that read it.
package U;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class u_2<A, B> extends java.util.AbstractMap<A, B> implements app.cache.CategoryMap<A, B> {
    private final Map<A, B> map = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile boolean observed;

    private void read() {
        if (K.Host.composing()) {
            observed = true;
        }
    }

    private void changed() {
        if (observed) {
            K.Host.invalidateAll();
        }
    }

    @Override
    public B get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    public int size() {
        read();
        return map.size();
    }

    @Override
    public B put(A key, B value) {
        B old = map.put(key, value);
        if (old != value) {
            changed();
        }
        return old;
    }

    @Override
    public B remove(Object key) {
        B old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        changed();
    }

    @Override
    public Set<Entry<A, B>> entrySet() {
        read();
        synchronized (map) {
            return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(map.entrySet()));
        }
    }
}
