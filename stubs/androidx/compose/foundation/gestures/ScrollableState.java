// Stand-in for androidx.compose.foundation.gestures.DraggableState.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
}
