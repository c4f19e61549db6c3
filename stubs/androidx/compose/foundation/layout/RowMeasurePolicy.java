// Stand-in for foundation RowMeasurePolicy: arrangement and vertical alignment, stored.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends host.Policy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
