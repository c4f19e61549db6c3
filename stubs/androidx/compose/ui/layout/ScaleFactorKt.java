// Stand-in for androidx.compose.ui.layout.ScaleFactorKt: times multiplies a Size by a ScaleFactor (both packed floats).
package androidx.compose.ui.layout;

public final class ScaleFactorKt {
    private ScaleFactorKt() {
    }

    public static long times(long size, long scale) {
        return Q3.a_2.g(androidx.compose.ui.geometry.Size.d(size) * androidx.compose.ui.geometry.Size.d(scale), androidx.compose.ui.geometry.Size.b(size) * androidx.compose.ui.geometry.Size.b(scale));
    }
}
