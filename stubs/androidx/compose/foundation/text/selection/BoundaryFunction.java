// Stand-in for the selection boundary function (word or character range around an offset).
package androidx.compose.foundation.text.selection;

public interface BoundaryFunction {
    long getBoundary(SelectableInfo info, int offset);
}
