// Stand-in for foundation FocusableKt: Modifier.focusable(), recorded.
package androidx.compose.foundation;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static androidx.compose.ui.Modifier focusable(Object modifier) {
        return host.Element.on(modifier, "focusable");
    }
}
