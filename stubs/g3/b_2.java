// Stand-in: Guava's Ints.IntArrayAsList under its obfuscated name: the ints of q from r (inclusive) to s (exclusive).
package g3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] q;
    public final int r;
    public final int s;

    public b_2(int r, int s, int[] q) {
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public Integer get(int index) {
        return q[r + java.util.Objects.checkIndex(index, size())];
    }

    @Override
    public int size() {
        return s - r;
    }
}
