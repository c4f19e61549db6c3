// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: b holds the pending change sets, a
// schedules the sending of notifications.
package U;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private boolean sending;

    public w_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Marks notifications as being sent; true when they were not already. */
    public static boolean a(w_2 observer) {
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
        b.set(null);
    }
}
