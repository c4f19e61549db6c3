// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester(requester), recorded.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.Modifier focusRequester(Object modifier, FocusRequester requester) {
        return host.Element.on(modifier, "focusRequester", requester);
    }
}
