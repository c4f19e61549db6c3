// Stand-in for androidx.compose.runtime.MutableLongState (ParcelableSnapshotMutableLongState is the class).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
