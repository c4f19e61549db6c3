// Stand-in for androidx.compose.runtime.SnapshotIntStateKt: mutableIntStateOf. Every MutableIntState made is one
// class, SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    /** The one class of every MutableIntState. */
    static final class SnapshotMutableIntStateImpl implements MutableIntState {
        private volatile int value;
        private volatile boolean observed;

        SnapshotMutableIntStateImpl(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            observed |= host.Host.composing();
            return value;
        }

        @Override
        public void setIntValue(int value) {
            int old = this.value;
            this.value = value;
            if (observed && old != value) {
                // Every host recomposes, not only this state's readers as in Compose.
                host.Host.invalidateAll();
            }
        }
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
