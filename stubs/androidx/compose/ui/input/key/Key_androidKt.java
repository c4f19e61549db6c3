// Stand-in for androidx.compose.ui.input.key.Key_androidKt: Key packs an Android key code as a Key (as Compose does).
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    private Key_androidKt() {
    }

    public static long Key(int keyCode) {
        return (long) keyCode << 32;
    }
}
