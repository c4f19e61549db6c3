// Stand-in for androidx.compose.ui.window.PopupPositionProvider: the popup's position for its anchor bounds.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
    long calculatePosition(Q0.i_2 anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
