// Stand-in for androidx.compose.ui.layout.LayoutCoordinates; d is localToRoot.
package t0;

public interface s_2 {
    long d(long position);
}
