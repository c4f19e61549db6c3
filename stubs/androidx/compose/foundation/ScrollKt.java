// Stand-in for foundation ScrollKt: rememberScrollState and verticalScroll, recorded.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // This returns a new state on every call; Compose's version keeps one state across
        // recompositions.
        return new ScrollState();
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, ScrollState state) {
        return host.Element.on(modifier, "verticalScroll", state);
    }
}
