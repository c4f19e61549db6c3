// Stand-in for foundation PaddingKt under its readable name (see a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValues a(float horizontal, int unusedVertical, float vertical, int defaults) {
        return a_2.a(horizontal, vertical, 0, defaults & ~2);
    }

    public static androidx.compose.ui.Modifier l(Object modifier, float start, float top, float end, int bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }
}
