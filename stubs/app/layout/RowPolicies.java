// Stand-in for RowKt.rowMeasurePolicy (another name of v.D_2).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static v.E_2 rowPolicy(Object arrangement, Object alignment, K.ComposerImpl composer, int changed) {
        return v.D_2.a(arrangement, alignment, composer, changed);
    }
}
