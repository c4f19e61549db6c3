// Stand-in for the lazy list's nearest-range key index map.
package keys;

public final class RangeKeyMap {
    public final ranges.IntSpan range;
    public final listing.ItemContent content;

    public RangeKeyMap(ranges.IntSpan range, listing.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
