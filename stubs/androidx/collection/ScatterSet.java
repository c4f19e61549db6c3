// Stand-in for androidx.collection.ScatterSet: elements in slots, one control byte per slot in metadata (below 0x80
// marks a full slot); only read here.
package androidx.collection;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
