// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState, the MutableLongState that
// mutableLongStateOf makes: a change recomposes the compositions that read it.
package androidx.compose.runtime;

import host.Host;

public class ParcelableSnapshotMutableLongState implements MutableLongState {
    private volatile long value;
    private volatile boolean observed;

    public ParcelableSnapshotMutableLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        observed |= Host.composing();
        return value;
    }

    @Override
    public void setLongValue(long value) {
        long old = this.value;
        this.value = value;
        if (observed && old != value) {
            // Every host recomposes, not only this state's readers as in Compose.
            Host.invalidateAll();
        }
    }
}
