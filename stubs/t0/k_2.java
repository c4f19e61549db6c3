// Stand-in for androidx.compose.ui.layout.ContentScale: a computes the scale factor (packed) for a source in a destination.
package t0;

public interface k_2 {
    long a(long srcSize, long dstSize);
}
