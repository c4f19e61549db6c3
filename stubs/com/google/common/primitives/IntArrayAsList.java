// Stand-in: Guava's Ints.IntArrayAsList under its obfuscated name: the ints of q from r (inclusive) to s (exclusive).
package com.google.common.primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class IntArrayAsList extends AbstractList<Integer> implements RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayAsList(int r, int s, int[] q) {
        this.array = q;
        this.start = r;
        this.end = s;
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
