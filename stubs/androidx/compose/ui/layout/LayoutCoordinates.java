// Stand-in for androidx.compose.ui.layout.LayoutCoordinates; d is localToRoot.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long localToRoot(long position);
}
