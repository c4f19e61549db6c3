// Stand-in for the ScrollableState that foundation's textFieldScrollable wraps around its scrollable state and
// scroller position.
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.ScrollableState;

public final class WrappedScrollableState {
    public final ScrollableState scrollableState;
    public final TextFieldScrollerPosition scrollerPosition;

    public WrappedScrollableState(ScrollableState scrollableState, TextFieldScrollerPosition scrollerPosition) {
        this.scrollableState = scrollableState;
        this.scrollerPosition = scrollerPosition;
    }
}
