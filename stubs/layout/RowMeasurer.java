// Stand-in for RowKt.rowMeasurePolicy (another name of v.D_2).
package layout;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static RowMeasurePolicy measure(Object arrangement, Object alignment, K.ComposerImpl composer, int changed) {
        return v.D_2.a(arrangement, alignment, composer, changed);
    }
}
