// Stand-in for the Row measure policy (RowMeasurePolicy): arrangement and vertical alignment, stored.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends host.Policy implements androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
