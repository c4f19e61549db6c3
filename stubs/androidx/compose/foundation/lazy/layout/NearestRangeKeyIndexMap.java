// Stand-in for foundation NearestRangeKeyIndexMap (the range and the list content, kept).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListScope;

public final class NearestRangeKeyIndexMap {
    public final Object nearestRange;
    public final LazyListScope intervalContent;

    public NearestRangeKeyIndexMap(Object nearestRange, LazyListScope intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
