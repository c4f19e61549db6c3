// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: pendingChanges holds the pending change
// sets, onChangedExecutor schedules the sending of notifications.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class SnapshotStateObserver {
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    private boolean sending;

    public SnapshotStateObserver(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Marks notifications as being sent; true when they were not already. */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        synchronized (observer) {
            boolean start = !observer.sending;
            observer.sending = true;
            return start;
        }
    }

    public void sent() {
        synchronized (this) {
            sending = false;
        }
        pendingChanges.set(null);
    }
}
