// Stand-in for androidx.compose.ui.input.key.Key helpers: a packs an Android key code as a Key (as Compose does).
package n0;

public final class g_2 {
    private g_2() {
    }

    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
