// Stand-in for foundation LazyListScrollPosition (the state of its nearest range).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.State;

public final class LazyListScrollPosition {
    public State nearestRangeState;
}
