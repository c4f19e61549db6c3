// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
}
