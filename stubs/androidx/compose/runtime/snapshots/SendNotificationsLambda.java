// Stand-in for the SnapshotStateObserver notification lambda of androidx.compose.runtime: takes the pending
// changes off the observer.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;

public class SendNotificationsLambda implements Function0 {
    private final androidx.compose.runtime.snapshots.SnapshotStateObserver observer;

    public SendNotificationsLambda(int kind, androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.sent();
        return kotlin.Unit.INSTANCE;
    }
}
