// Stand-in for androidx.compose.foundation.gestures.DraggableState.
package s;

public interface o0_2 {
}
