// Stand-in for TapGestureDetector.detectTapGestures(onTap): no touch here, so no tap ever comes.
package s;

public final class U0_2 {
    private U0_2() {
    }

    public static void d(p0.G_2 scope, kotlin.jvm.functions.Function1<?, ?> onTap) {
    }
}
