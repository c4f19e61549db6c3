// Stand-in for foundation ScrollableKt.scrollable: recorded as an element (nothing scrolls by touch here).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static androidx.compose.ui.Modifier scrollable(Object modifier, Object state, Orientation orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, MutableInteractionSource interactionSource, Object bringIntoView) {
        // Only state, orientation and enabled are recorded. The other arguments, which Compose
        // applies, are dropped.
        return host.Element.on(modifier, "scrollable", state, orientation, enabled);
    }
}
