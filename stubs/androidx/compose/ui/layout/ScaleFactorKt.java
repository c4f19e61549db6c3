// Stand-in for androidx.compose.ui.layout.ScaleFactorKt: times multiplies a Size by a ScaleFactor (both packed floats).
package androidx.compose.ui.layout;

public final class ScaleFactorKt {
    private ScaleFactorKt() {
    }

    public static long times(long size, long scale) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidth(size) * androidx.compose.ui.geometry.Size.getWidth(scale), androidx.compose.ui.geometry.Size.getHeight(size) * androidx.compose.ui.geometry.Size.getHeight(scale));
    }
}
