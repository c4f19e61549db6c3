// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus moves the host's focus to the node holding it.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
        host.Screen.requestFocus(this);
    }
}
