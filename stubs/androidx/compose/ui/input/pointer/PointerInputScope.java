// Stand-in for PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
