// Stand-in for foundation LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int index, Composer composer, int changed) {
        // This gives a new state each call, where Compose remembers and saves it.
        return new LazyListState(index);
    }
}
