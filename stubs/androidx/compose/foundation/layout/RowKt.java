// Stand-in for foundation RowKt.rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // This gives a new policy each call, where Compose remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
