// Stand-in for the Column measure policy (ColumnMeasurePolicy): arrangement and horizontal alignment, stored.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends host.Policy implements androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
