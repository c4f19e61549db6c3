// Stand-in for LazyListState: the first visible item index, moved by the scroll calls.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public Object scrollToItem(int index, int offset, Object continuation) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "LazyListState(" + firstVisibleItemIndex + ")";
    }
}
