// Stand-in for foundation LazyGridItemProvider: Item(index, key) composes that item.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public interface LazyGridItemProvider {
    void Item(int index, Object key, Composer composer, int changed);
}
