// Stand-in for DefaultDraggableState(onDelta).
package androidx.compose.foundation.gestures;

public final class DefaultScrollableState implements ScrollableState {
    public final Object onDelta;

    public DefaultScrollableState(Object onDelta) {
        this.onDelta = onDelta;
    }
}
