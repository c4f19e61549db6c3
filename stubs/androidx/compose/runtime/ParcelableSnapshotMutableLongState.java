// Stand-in for androidx.compose.runtime.MutableLongState: j() reads.
package androidx.compose.runtime;

import host.Host;

public class ParcelableSnapshotMutableLongState implements androidx.compose.runtime.MutableLongState {
    private volatile long value;
    private volatile boolean observed;

    public ParcelableSnapshotMutableLongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        observed |= Host.composing();
        return value;
    }

    @Override
    public long getLongValue() {
        return getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        long old = this.value;
        this.value = value;
        if (observed && old != value) {
            Host.invalidateAll();
        }
    }
}
