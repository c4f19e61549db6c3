// Stand-in for foundation UpdatableAnimationState (its value).
package androidx.compose.foundation.gestures;

public class UpdatableAnimationState {
    public Object value;
}
