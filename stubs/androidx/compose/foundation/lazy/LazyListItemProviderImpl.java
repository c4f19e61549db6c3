// Stand-in for LazyListItemProvider: e(index, key) composes that item of the list content.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListScope intervalContent;
    public final LazyItemScope itemScope;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState source, LazyListScope content, LazyItemScope itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = source;
        this.intervalContent = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public void Item(int index, Object key, K.ComposerImpl composer, int changed) {
        ((host.LazyContent) intervalContent).composeItem(index, composer);
    }
}
