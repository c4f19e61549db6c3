// Stand-in for rememberLazyListState(initialFirstVisibleItemIndex).
package w;

public final class z_2 {
    private z_2() {
    }

    public static androidx.compose.foundation.lazy.LazyListState a(int index, K.ComposerImpl composer, int changed) {
        return new androidx.compose.foundation.lazy.LazyListState(index);
    }
}
