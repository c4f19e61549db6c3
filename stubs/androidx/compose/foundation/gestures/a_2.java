// Stand-in for ScrollableKt.scrollable: recorded as an element (nothing scrolls by touch here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object state, s.Q_2 orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, u.j_2 interactionSource, Object bringIntoView) {
        return host.Element.on(modifier, "scrollable", state, orientation, enabled);
    }
}
