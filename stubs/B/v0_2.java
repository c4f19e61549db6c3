// Stand-in for a drag-offset receiver (d takes a packed offset; no dragging here).
package B;

public class v0_2 {
    public long last;

    public void d(long offset) {
        last = offset;
    }
}
