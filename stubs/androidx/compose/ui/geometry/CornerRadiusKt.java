// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y) packed as an Offset is.
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
