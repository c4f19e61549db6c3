// Stand-in for foundation LazyListScrollPosition (the state of its nearest range).
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    public K.R0_2 nearestRangeState;
}
