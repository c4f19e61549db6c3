// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its position).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long position;
}
