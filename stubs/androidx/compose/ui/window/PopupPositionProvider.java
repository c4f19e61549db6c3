// Stand-in for androidx.compose.ui.window.PopupPositionProvider: the popup's position for its anchor bounds.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
    long calculatePosition(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
