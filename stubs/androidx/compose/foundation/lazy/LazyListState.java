// Stand-in for LazyListState: the first visible item index it was made with (kept on the list node), and d.f its
// nearest-range state.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public static final class LazyListScrollPosition {
        public K.R0_2 nearestRangeState;
    }

    public final androidx.compose.foundation.lazy.LazyListScrollPosition scrollPosition = new androidx.compose.foundation.lazy.LazyListScrollPosition();
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
