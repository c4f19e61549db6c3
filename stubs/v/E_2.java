// Stand-in for the Row measure policy (RowMeasurePolicy): arrangement and vertical alignment, stored.
package v;

public final class E_2 extends host.Policy implements layout.RowMeasurePolicy, app.layout.BoxMeasurePolicy {
    public E_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
