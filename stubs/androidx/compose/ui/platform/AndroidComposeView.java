// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner): the host here is host.Screen, so no view
// hosts a composition; its snapshot observer runs blocks at once.
package androidx.compose.ui.platform;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.OwnerSnapshotObserver;

public abstract class AndroidComposeView extends android.view.ViewGroup {
    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public abstract AndroidViewsHandler getAndroidViewsHandler();

    public abstract Placeable.PlacementScope getPlacementScope();

    /** Hands the key to the focused node as host.Screen does; true when it was taken. */
    public static Object handleKeyEvent(AndroidComposeView view, android.view.KeyEvent event) {
        host.Screen screen = host.Screen.current();
        // Drops the KEYCODE_ prefix, so host.Screen gets a name like ENTER; false with no current
        // screen.
        return screen != null && screen.key(android.view.KeyEvent.keyCodeToString(event.getKeyCode()).substring(8));
    }
}
