// Stand-in for androidx.compose.runtime.collection.MutableVector: q the content array, s the size, d inserts a list
// at an index, m() and l() tell if not empty or empty, o removes at an index.
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.List;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(T[] content) {
        content = content;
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
