// Stand-in for DensityWithConverter (density, font scale, converter).
package Q0;

public final class d_2 extends b_2 {
    public final float density;
    public final float fontScale;
    public final R0.a_2 converter;

    public d_2(float density, float fontScale, R0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }
}
