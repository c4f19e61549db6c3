// Stand-in for the swipe state's nested scroll connection (draggable state and swipe state).
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.ScrollableState;

public final class WrappedScrollableState {
    public final ScrollableState scrollableState;
    public final TextFieldScrollerPosition scrollerPosition;

    public WrappedScrollableState(ScrollableState draggableState, TextFieldScrollerPosition swipeState) {
        this.scrollableState = draggableState;
        this.scrollerPosition = swipeState;
    }
}
