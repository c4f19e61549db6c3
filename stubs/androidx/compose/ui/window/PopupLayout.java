// Stand-in for PopupLayout (its position provider and parent layout direction); no popup window is shown here.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntRect;

public abstract class PopupLayout {
    public interface PopupPositionProvider {
        long calculatePosition(IntRect anchor, long windowSize, Object layoutDirection, long popupSize);
    }

    public abstract androidx.compose.ui.window.PopupPositionProvider getPositionProvider();

    public abstract Object getParentLayoutDirection();
}
