// Stand-in: the iterator of kotlin.collections.builders.ListBuilder under its obfuscated name.
package E3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This stub has no remove and no check for concurrent changes, unlike the iterator of Kotlin's
 * ListBuilder.
 */
public final class a_2 implements Iterator<Object> {
    private final c_2 list;
    private int index;

    a_2(c_2 list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.r;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
