// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: Modifier.onKeyEvent(handler), recorded; the handler
// gets a KeyEvent and answers a Boolean.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static androidx.compose.ui.Modifier onKeyEvent(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onKeyEvent) {
        return host.Element.on(modifier, "onKeyEvent", onKeyEvent);
    }
}
