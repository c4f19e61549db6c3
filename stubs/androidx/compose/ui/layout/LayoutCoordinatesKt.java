// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: boundsInRoot.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    /** boundsInRoot: nothing is placed here, so an empty rect at the origin. */
    public static androidx.compose.ui.geometry.Rect boundsInRoot(LayoutCoordinates coordinates) {
        // Compose gives the real bounds in root coordinates.
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }
}
