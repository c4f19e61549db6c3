// Stand-in for Guava's Ints.IntArrayAsList, the list of Ints.asList, beside Guava's package (Guava's Ints is on the test
// class path): the ints of array from start (inclusive) to end (exclusive).
package com.google.common.primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * set is not overridden, so it throws UnsupportedOperationException, where Guava's list writes the
 * value into the backing array.
 */
public final class IntArrayAsList extends AbstractList<Integer> implements RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayAsList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        return array[start + java.util.Objects.checkIndex(index, size())];
    }

    @Override
    public int size() {
        return end - start;
    }
}
