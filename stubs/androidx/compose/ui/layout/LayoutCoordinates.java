// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (localToRoot, isAttached, size).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long localToRoot(long position);

    boolean isAttached();

    long size();
}
