// Stand-in for FocusableKt: b is Modifier.focusable().
package androidx.compose.foundation;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static androidx.compose.ui.Modifier focusable(Object modifier) {
        return host.Element.on(modifier, "focusable");
    }
}
