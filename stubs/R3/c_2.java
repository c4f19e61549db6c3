// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name: s is hasNext, a() is nextInt().
package R3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean s;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.s = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!s) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            s = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public Integer next() {
        return a();
    }
}
