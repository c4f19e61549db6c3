// Stand-in for LinearGradient (colours, stops, start, end, tile mode), a plain value.
package d0;

public final class D_2 {
    public final java.util.List<?> colors;
    public final Object stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(java.util.List<?> colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
