// Stand-in for FocusableKt: b is Modifier.focusable().
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier) {
        return host.Element.on(modifier, "focusable");
    }
}
