// Stand-in: androidx.collection's ScatterSetWrapper (a ScatterSet as a java.util.Set) under its obfuscated name;
// q is the set (b: elements, a: metadata); only read here.
package M;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class f_2 extends AbstractSet<Object> {
    public final ScatterSet q = new ScatterSet();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    public static final class ScatterSet {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
    }
}
