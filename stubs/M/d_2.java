// Stand-in for androidx.compose.runtime.collection.MutableVector: q the content array, s the size, d inserts a list
// at an index, m() and l() tell if not empty or empty, o removes at an index.
package M;

import java.util.Arrays;
import java.util.List;

public class d_2<T> {
    public Object[] q;
    public int s;

    public d_2(T[] content) {
        q = content;
    }

    public void d(int index, List<? extends T> elements) {
        int n = elements.size();
        if (s + n > q.length) {
            q = Arrays.copyOf(q, Math.max(q.length * 2, s + n));
        }
        System.arraycopy(q, index, q, index + n, s - index);
        for (int i = 0; i < n; i++) {
            q[index + i] = elements.get(i);
        }
        s += n;
    }

    public boolean m() {
        return s != 0;
    }

    public boolean l() {
        return s == 0;
    }

    @SuppressWarnings("unchecked")
    public T o(int index) {
        T value = (T) q[index];
        System.arraycopy(q, index + 1, q, index, s - index - 1);
        q[--s] = null;
        return value;
    }
}
