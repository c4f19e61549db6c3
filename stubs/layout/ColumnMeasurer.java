// Stand-in for ColumnKt.columnMeasurePolicy (another name of v.q_2).
package layout;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static ColumnMeasurePolicy measure(Object arrangement, Object alignment, K.ComposerImpl composer, int changed) {
        return v.q_2.a(arrangement, alignment, composer, changed);
    }
}
