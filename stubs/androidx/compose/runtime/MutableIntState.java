// Stand-in for androidx.compose.runtime.MutableIntState (every one made is SnapshotIntStateKt's
// SnapshotMutableIntStateImpl).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
