// Stand-in for RowKt.rowMeasurePolicy.
package v;

public final class D_2 {
    private D_2() {
    }

    public static E_2 a(Object arrangement, Object alignment, K.ComposerImpl composer, int changed) {
        return new E_2(arrangement, alignment);
    }
}
