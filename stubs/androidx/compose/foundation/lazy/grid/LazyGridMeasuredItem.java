// Stand-in for foundation LazyGridMeasuredItem (placement fields; nothing is measured here, so never made) and its
// LazyLayoutItemAnimator.
package androidx.compose.foundation.lazy.grid;

public class LazyGridMeasuredItem {
    public interface Animator {
        void getAnimation(int index, Object key);
    }

    public Object key;
    public boolean isVertical;
    public boolean reverseLayout;
    public java.util.List<Object> placeables;
    public long visualOffset;
    public Animator animator;
    public int mainAxisLayoutSize;
    public long offset;
}
