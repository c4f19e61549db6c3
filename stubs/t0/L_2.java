// Stand-in for androidx.compose.ui.layout.ContentScale.
package t0;

public final class L_2 implements k_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    /** Crop fills the destination, Fit fits inside it (uniform scale). */
    @Override
    public long a(long src, long dst) {
        float sx = c0.f_2.d(dst) / c0.f_2.d(src);
        float sy = c0.f_2.b(dst) / c0.f_2.b(src);
        float scale = name.equals("Crop") ? Math.max(sx, sy) : Math.min(sx, sy);
        return Q3.a_2.g(scale, scale);
    }

    @Override
    public String toString() {
        return name;
    }
}
