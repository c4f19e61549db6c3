// Stand-in for foundation LazyLayoutPinnableItemKt.LazyLayoutPinnableItem: composes the item content.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    public static void LazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItems, Object content, K.ComposerImpl composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
