// Stand-in for androidx.collection.MutableScatterSet, kept as a linked set; getElements and getMetadata give it in the
// scatter layout its readers walk (groups of eight slots, a byte below 0x80 marks a full slot, the last group
// seven slots).
package androidx.collection;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class MutableScatterSet extends LinkedHashSet<Object> {
    public Object[] getElements() {
        return Arrays.copyOf(toArray(), (size() / 8 + 1) * 8);
    }

    public long[] getMetadata() {
        int groups = size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        // Elements sit packed in insertion order with control byte 0, not placed by hash as in
        // androidx.
        for (int slot = 0; slot < size(); slot++) {
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
        }
        return metadata;
    }
}
