/*
 * Turns popup window options into a window-manager flag word plus four booleans, and gives value
 * equality over those five fields. The constructor ORs a base focus value with an extra bit when
 * mode is 2 and another when clipping is off; mode 1 only sets hasMode. focusableWindow and
 * clipped survive only inside flags, so instances built from different inputs can still compare
 * equal.
 */
package app.ui.layout;

import androidx.compose.runtime.CompositionLocal;

public final class WindowFlags {
    public final int flags;
    public final boolean hasMode;
    public final boolean enabled;
    public final boolean focusable;
    public final boolean readOnly;

    public WindowFlags(boolean focusableWindow, boolean enabled, boolean focusable, int mode, boolean readOnly, boolean clipped) {
        CompositionLocal compositionLocal = WindowDefaults.instance;
        // 262144 = FLAG_ALT_FOCUSABLE_IM, plus FLAG_NOT_FOCUSABLE (8) when the window takes no focus
        int baseFlags = !focusableWindow ? 262152 : 262144;
        int modeFlags = baseFlags;
        if (mode == 2) {
            // FLAG_SECURE
            modeFlags = baseFlags | 8192;
        }
        // FLAG_LAYOUT_NO_LIMITS when not clipped
        int layoutFlags = !clipped ? modeFlags | 512 : modeFlags;
        this.flags = layoutFlags;
        // Mode 0, or any value other than 1 and 2, adds no bit and leaves hasMode false.
        this.hasMode = mode == 1;
        this.enabled = enabled;
        this.focusable = focusable;
        this.readOnly = readOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowFlags)) {
            return false;
        }
        WindowFlags windowFlags = (WindowFlags) other;
        int otherFlags = windowFlags.flags;
        if (this.flags != otherFlags || this.hasMode != windowFlags.hasMode || this.enabled != windowFlags.enabled || this.focusable != windowFlags.focusable || this.readOnly != windowFlags.readOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the same values Boolean.hashCode uses. The trailing 1237
        // is a constant term, so it never changes which instances collide.
        return (((((((((this.flags * 31) + (this.hasMode ? 1231 : 1237)) * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.focusable ? 1231 : 1237)) * 31) + (this.readOnly ? 1231 : 1237)) * 31) + 1237;
    }
}
