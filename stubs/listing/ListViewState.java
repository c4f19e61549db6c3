// Stand-in for LazyListState's scroll position holder (nearestRange: a State of the range).
package listing;

public class ListViewState {
    public static final class Position {
        public runtime.ReadableState nearestRange;
    }

    public final Position position = new Position();
}
