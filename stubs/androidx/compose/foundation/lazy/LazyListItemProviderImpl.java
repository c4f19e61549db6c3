// Stand-in for foundation LazyListItemProviderImpl (state, content, item scope, key map): Item(index, key) composes
// that item of the list content.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.Composer;

public class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListScope intervalContent;
    public final LazyItemScope itemScope;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, LazyListScope intervalContent, LazyItemScope itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public LazyListItemProviderImpl(LazyListState state, LazyListScope intervalContent, NearestRangeKeyIndexMap keyIndexMap) {
        this(state, intervalContent, null, keyIndexMap);
    }

    /**
     * This ignores key and item scope and composes by index only, where Compose also pins the item
     * under its key.
     */
    public void Item(int index, Object key, Composer composer, int changed) {
        ((host.LazyContent) intervalContent).composeItem(index, composer);
    }
}
