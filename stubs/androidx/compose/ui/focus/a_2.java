// Stand-in for FocusRequesterModifierKt: a is Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, FocusRequester requester) {
        return host.Element.on(modifier, "focusRequester", requester);
    }
}
