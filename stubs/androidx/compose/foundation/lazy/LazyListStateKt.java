// Stand-in for rememberLazyListState(initialFirstVisibleItemIndex).
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int index, K.ComposerImpl composer, int changed) {
        return new LazyListState(index);
    }
}
