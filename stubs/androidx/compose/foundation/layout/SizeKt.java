// Stand-in for foundation SizeKt under its readable name (see d_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static W.Modifier d(Object modifier, float height) {
        return (W.Modifier) d_2.d(modifier, height);
    }

    public static W.Modifier fillMaxWidth(Object modifier, float fraction) {
        return (W.Modifier) d_2.b(modifier, fraction);
    }

    public static W.Modifier j(Object modifier, float width) {
        return (W.Modifier) d_2.j(modifier, width);
    }
}
