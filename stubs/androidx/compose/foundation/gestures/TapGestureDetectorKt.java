// Stand-in for foundation TapGestureDetectorKt.detectTapGestures(onTap): no touch here, so no tap ever comes.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /**
     * This returns at once, whereas Compose's version suspends and handles taps until cancelled.
     */
    public static void detectTapGestures(PointerInputScope scope, kotlin.jvm.functions.Function1<?, ?> onTap) {
    }
}
