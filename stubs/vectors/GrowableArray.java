// Stand-in for androidx.compose.runtime.collection.MutableVector (another name of M.d_2).
package vectors;

public class GrowableArray<T> extends M.d_2<T> {
    public GrowableArray(T[] content) {
        super(content);
    }

    public void add(T value) {
        d(s, java.util.Collections.singletonList(value));
    }
}
