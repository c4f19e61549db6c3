// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name: r is the length, s marks it
// read-only, n() checks it is still mutable, t is the empty built list.
package E3;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Only add(element) changes the list here. Other mutators throw from AbstractList, unlike Kotlin's
 * ListBuilder, which allows them until the list is built.
 */
public final class c_2 extends AbstractList<Object> {
    public static final c_2 t = new c_2(0);

    static {
        t.s = true;
    }

    private final ArrayList<Object> items;
    public int r;
    public boolean s;

    public c_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public void n() {
        if (s) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        n();
        items.add(element);
        r++;
        return true;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return r;
    }

    @Override
    public a_2 iterator() {
        return new a_2(this);
    }
}
