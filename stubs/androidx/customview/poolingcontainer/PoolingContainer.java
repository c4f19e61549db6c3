// Stand-in for androidx.customview.poolingcontainer.PoolingContainer: a view's listener holder.
package androidx.customview.poolingcontainer;

public final class PoolingContainer {
    private PoolingContainer() {
    }

    /**
     * Holders are kept in this static weak map, not in a view tag as in the library.
     */
    private static final java.util.Map<android.view.View, PoolingContainerListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    public static PoolingContainerListenerHolder getPoolingContainerListenerHolder(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }
}
