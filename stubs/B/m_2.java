// Stand-in for the SnapshotStateObserver notification lambda of androidx.compose.runtime: takes the pending
// changes off the observer.
package B;

import kotlin.jvm.functions.Function0;

public class m_2 implements Function0 {
    private final U.w_2 observer;

    public m_2(int kind, U.w_2 observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.sent();
        return kotlin.Unit.INSTANCE;
    }
}
