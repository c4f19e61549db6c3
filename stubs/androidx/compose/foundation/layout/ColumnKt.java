// Stand-in for foundation ColumnKt.columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // This gives a new policy each call, where Compose remembers it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
