// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener.
package w0;

public interface P0_2 {
    void a();
}
