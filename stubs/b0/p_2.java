// Stand-in for FocusRequester under its obfuscated name (b is requestFocus).
package b0;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
