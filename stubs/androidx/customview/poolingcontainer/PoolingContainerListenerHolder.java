// Stand-in for LazyLayoutPinnableItem (c: composes the item content) and the pooling-container listener holder (m).
package androidx.customview.poolingcontainer;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class PoolingContainerListenerHolder {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    private PoolingContainerListenerHolder() {
    }

    public static void c(Object key, int index, LazyLayoutPinnedItemList pinnedItems, Object content, K.ComposerImpl composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    private static final java.util.Map<android.view.View, androidx.customview.poolingcontainer.PoolingContainerListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder m(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new androidx.customview.poolingcontainer.PoolingContainerListenerHolder());
    }
}
