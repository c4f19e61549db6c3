// Stand-in for androidx.compose.foundation.gestures.Orientation.
package s;

public enum Q_2 {
    Vertical, Horizontal
}
