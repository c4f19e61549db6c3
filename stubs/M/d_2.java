// Stand-in for androidx.compose.runtime.collection.MutableVector: s is the size, d inserts a list at an index,
// m() tells if not empty, o removes at an index.
package M;

import java.util.ArrayList;
import java.util.List;

public class d_2<T> {
    private final ArrayList<T> items;
    public int s;

    public d_2(T[] content) {
        items = new ArrayList<>(content.length);
    }

    public void d(int index, List<? extends T> elements) {
        items.addAll(index, elements);
        s = items.size();
    }

    public boolean m() {
        return s != 0;
    }

    public T o(int index) {
        T value = items.remove(index);
        s = items.size();
        return value;
    }
}
