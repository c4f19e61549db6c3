// Stand-in for KeyInputModifierKt: a is Modifier.onKeyEvent(handler); the handler gets an n0.b_2 and answers a Boolean.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static androidx.compose.ui.Modifier onKeyEvent(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onKeyEvent) {
        return host.Element.on(modifier, "onKeyEvent", onKeyEvent);
    }
}
