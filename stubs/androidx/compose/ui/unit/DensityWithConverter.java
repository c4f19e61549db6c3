// Stand-in for androidx.compose.ui.unit.DensityWithConverter (density, font scale, converter).
package androidx.compose.ui.unit;

public final class DensityWithConverter extends Density {
    public final float density;
    public final float fontScale;
    public final R0.a_2 converter;

    public DensityWithConverter(float density, float fontScale, R0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
