// Stand-in for androidx.compose.ui.layout.ContentScale: a computes the scale factor (packed) for a source in a destination.
package androidx.compose.ui.layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
