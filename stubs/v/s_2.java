// Stand-in for the Column measure policy (ColumnMeasurePolicy): arrangement and horizontal alignment, stored.
package v;

public final class s_2 extends host.Policy implements layout.ColumnMeasurePolicy {
    public s_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
