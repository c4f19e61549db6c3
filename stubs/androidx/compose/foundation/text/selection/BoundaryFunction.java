// Stand-in for foundation BoundaryFunction (word or character range around an offset, a packed TextRange).
package androidx.compose.foundation.text.selection;

public interface BoundaryFunction {
    long getBoundary(SelectableInfo info, int offset);
}
