// Stand-in for foundation DefaultScrollableState(onDelta).
package androidx.compose.foundation.gestures;

/**
 * Only keeps onDelta and never calls it, unlike Compose, which runs it on each scroll delta.
 */
public final class DefaultScrollableState implements ScrollableState {
    public final Object onDelta;

    public DefaultScrollableState(Object onDelta) {
        this.onDelta = onDelta;
    }
}
