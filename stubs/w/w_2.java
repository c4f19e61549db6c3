// Stand-in for LazyListState: the first visible item index it was made with (kept on the list node), and d.f its
// nearest-range state.
package w;

public class w_2 {
    public static final class Range {
        public K.R0_2 f;
    }

    public final Range d = new Range();
    public int firstVisibleItemIndex;

    public w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
