// Stand-in for androidx.compose.ui.layout.ContentScale: computeScaleFactor gives the scale factor (packed) for a
// source in a destination; the companion's values Crop and Fit are its constants.
package androidx.compose.ui.layout;

public interface ContentScale {
    /**
     * Only Crop and Fit here; Compose's companion also has FillBounds, FillHeight, FillWidth,
     * Inside and None.
     */
    Uniform Crop = new Uniform("Crop");
    Uniform Fit = new Uniform("Fit");

    long computeScaleFactor(long srcSize, long dstSize);

    /** Crop and Fit: one scale for both axes. */
    final class Uniform implements ContentScale {
        public final String name;

        public Uniform(String name) {
            this.name = name;
        }

        /** Crop fills the destination, Fit fits inside it (uniform scale). */
        @Override
        public long computeScaleFactor(long src, long dst) {
            float sx = androidx.compose.ui.geometry.Size.getWidth(dst) / androidx.compose.ui.geometry.Size.getWidth(src);
            float sy = androidx.compose.ui.geometry.Size.getHeight(dst) / androidx.compose.ui.geometry.Size.getHeight(src);
            float scale = name.equals("Crop") ? Math.max(sx, sy) : Math.min(sx, sy);
            return androidx.compose.ui.geometry.OffsetKt.Offset(scale, scale);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
