// Stand-in for androidx.compose.ui.focus.FocusState, as onFocusChanged hands it over.
package androidx.compose.ui.focus;

/**
 * Has no isCaptured, unlike Compose's FocusState.
 */
public final class FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    public FocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusState s && s.focused == focused && s.hasFocus == hasFocus;
    }

    @Override
    public int hashCode() {
        return (focused ? 2 : 0) + (hasFocus ? 1 : 0);
    }
}
