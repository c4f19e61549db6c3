// Stand-in for androidx.compose.ui.graphics.LinearGradient (colours, stops, start, end, tile mode), a plain value.
package androidx.compose.ui.graphics;

public final class LinearGradient {
    public final java.util.List<?> colors;
    public final Object stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(java.util.List<?> colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
