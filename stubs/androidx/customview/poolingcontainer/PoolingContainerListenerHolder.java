// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (its listeners).
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
    /**
     * Only a public list here, with no addListener, removeListener or onRelease, unlike the
     * library class.
     */
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    PoolingContainerListenerHolder() {
    }
}
