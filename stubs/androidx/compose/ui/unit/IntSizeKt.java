// Stand-in for androidx.compose.ui.unit.IntSizeKt: IntSize.toSize (packed ints to packed floats).
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.OffsetKt;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long toSize(long intSize) {
        return OffsetKt.Offset((int) (intSize >> 32), (int) intSize);
    }
}
