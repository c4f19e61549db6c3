// Stand-in for foundation TextDragObserver (onDrag takes a packed offset; no dragging here).
package androidx.compose.foundation.text;

public class TextDragObserver {
    public long last;

    public void onDrag(long offset) {
        last = offset;
    }
}
