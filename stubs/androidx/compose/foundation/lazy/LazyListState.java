// Stand-in for foundation LazyListState: the first visible item index it was made with (kept on the list node), and
// its scroll position.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
