// Stand-in for androidx.compose.ui.input.key.KeyEvent (a wraps the Android KeyEvent).
package androidx.compose.ui.input.key;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent a) {
        this.nativeKeyEvent = a;
    }
}
