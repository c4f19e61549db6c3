// Stand-in for ColumnKt.columnMeasurePolicy.
package v;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object arrangement, Object alignment, K.ComposerImpl composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
