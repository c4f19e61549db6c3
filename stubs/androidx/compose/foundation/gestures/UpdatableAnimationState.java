// Stand-in for the scrolling logic's pending value holder.
package androidx.compose.foundation.gestures;

public class UpdatableAnimationState {
    public Object value;
}
