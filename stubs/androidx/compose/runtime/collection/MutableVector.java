// Stand-in for androidx.compose.runtime.collection.MutableVector: content the array, size the size, addAll inserts a
// list at an index, add appends, isNotEmpty() and isEmpty() tell if not empty or empty, removeAt removes at an index.
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.List;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    /**
     * size starts at zero whatever content holds, unlike Compose, whose constructor also takes the
     * size.
     */
    public MutableVector(T[] content) {
        this.content = content;
    }

    public void addAll(int index, List<? extends T> elements) {
        int n = elements.size();
        if (size + n > content.length) {
            content = Arrays.copyOf(content, Math.max(content.length * 2, size + n));
        }
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = elements.get(i);
        }
        size += n;
    }

    public void add(T value) {
        addAll(size, java.util.Collections.singletonList(value));
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T value = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return value;
    }
}
