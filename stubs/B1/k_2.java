// Stand-in for NearestRangeKeyIndexMap (the range and the list content, kept).
package B1;

public final class k_2 {
    public final Object range;
    public final w.g_2 content;

    public k_2(Object range, w.g_2 content) {
        this.range = range;
        this.content = content;
    }
}
