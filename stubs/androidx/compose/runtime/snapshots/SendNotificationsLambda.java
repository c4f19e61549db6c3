// Stand-in for the notification lambda of androidx.compose.runtime.snapshots.SnapshotStateObserver (the one
// sendNotifications hands to onChangedExecutor): takes the pending changes off the observer.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;

public class SendNotificationsLambda implements Function0 {
    private final SnapshotStateObserver observer;

    public SendNotificationsLambda(int kind, SnapshotStateObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        // Only clears the pending changes, unlike Compose, which notifies each invalidated scope.
        observer.sent();
        return kotlin.Unit.INSTANCE;
    }
}
