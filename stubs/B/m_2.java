// Stand-in for the SnapshotStateObserver notification lambda of androidx.compose.runtime: takes the pending
// changes off the observer.
package B;

public class m_2 implements N3.a_2 {
    private final U.w_2 observer;

    public m_2(int kind, U.w_2 observer) {
        this.observer = observer;
    }

    @Override
    public Object b() {
        observer.sent();
        return kotlin.Unit.INSTANCE;
    }
}
