// Stand-in for PointerInputChange (c is its position).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long position;
}
