// Stand-in for foundation LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex).
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int index, K.ComposerImpl composer, int changed) {
        return new LazyListState(index);
    }
}
