// Stand-in for foundation SizeKt under its readable name (see d_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier d(Object modifier, float height) {
        return d_2.d(modifier, height);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return d_2.b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier j(Object modifier, float width) {
        return d_2.j(modifier, width);
    }
}
