// Stand-in: androidx.collection's ScatterSet.asSet() view of a set.
package app.sets;

import java.util.AbstractSet;
import java.util.Iterator;

public class SetView extends AbstractSet<Object> {
    private final app.collection.ArrayMap set;

    public SetView(app.collection.ArrayMap set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
