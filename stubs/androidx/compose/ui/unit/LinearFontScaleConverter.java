// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter, the linear font scale converter.
package androidx.compose.ui.unit;

public final class LinearFontScaleConverter implements R0.a_2 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }
}
