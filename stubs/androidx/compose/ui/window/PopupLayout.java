// Stand-in for androidx.compose.ui.window.PopupLayout (its position provider and parent layout direction); no popup
// window is shown here.
package androidx.compose.ui.window;

public abstract class PopupLayout {
    public abstract PopupPositionProvider getPositionProvider();

    public abstract Object getParentLayoutDirection();
}
