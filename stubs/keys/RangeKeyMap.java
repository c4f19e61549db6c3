// Stand-in for the lazy list's nearest-range key index map.
package keys;

import kotlin.ranges.IntRange;

public final class RangeKeyMap {
    public final IntRange range;
    public final listing.ItemContent content;

    public RangeKeyMap(IntRange range, listing.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
