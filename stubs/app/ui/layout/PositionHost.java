// Stand-in for PopupLayout (its position provider and parent layout direction); no popup window is shown here.
package app.ui.layout;

public abstract class PositionHost {
    public interface PositionProvider {
        long calculatePosition(Q0.Alignment anchor, long windowSize, Object layoutDirection, long popupSize);
    }

    public abstract PositionProvider getPositionProvider();

    public abstract Object getParentLayoutDirection();
}
