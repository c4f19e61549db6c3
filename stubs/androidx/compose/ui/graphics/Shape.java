// Stand-in for androidx.compose.ui.graphics.Shape: createOutline makes the outline for a size, direction and density.
package androidx.compose.ui.graphics;

public interface Shape {
    Object createOutline(Object size, Object layoutDirection, Object density);
}
