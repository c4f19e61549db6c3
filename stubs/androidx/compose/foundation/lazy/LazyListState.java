// Stand-in for LazyListState: the first visible item index it was made with (kept on the list node).
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public String toString() {
        return "LazyListState(" + firstVisibleItemIndex + ")";
    }
}
