// Stand-in for foundation LazyLayoutPinnableItemKt.LazyLayoutPinnableItem: composes the item content.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    /**
     * This runs content directly, where Compose also provides a pinnable container.
     */
    public static void LazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItems, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
