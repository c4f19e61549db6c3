// Stand-in for foundation TapGestureDetectorKt.detectTapGestures(onTap): no touch here, so no tap ever comes.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static void detectTapGestures(p0.G_2 scope, kotlin.jvm.functions.Function1<?, ?> onTap) {
    }
}
