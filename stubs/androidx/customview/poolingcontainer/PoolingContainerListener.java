// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener.
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
    void onRelease();
}
