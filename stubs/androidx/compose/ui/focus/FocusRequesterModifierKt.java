// Stand-in for FocusRequesterModifierKt: a is Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.Modifier focusRequester(Object modifier, FocusRequester requester) {
        return host.Element.on(modifier, "focusRequester", requester);
    }
}
