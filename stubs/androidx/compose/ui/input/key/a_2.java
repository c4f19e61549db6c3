// Stand-in for KeyInputModifierKt: a is Modifier.onKeyEvent(handler); the handler gets an n0.b_2 and answers a Boolean.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onKeyEvent) {
        return host.Element.on(modifier, "onKeyEvent", onKeyEvent);
    }
}
