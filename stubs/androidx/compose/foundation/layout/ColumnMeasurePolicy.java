// Stand-in for foundation ColumnMeasurePolicy: arrangement and horizontal alignment, stored.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends host.Policy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
