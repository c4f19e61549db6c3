// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under all its names: one value; a
// write that changes it recomposes the compositions that read it. No snapshot isolation.
package K;

public class c0_2 implements MutableState, R0_2, androidx.compose.runtime.MutableState<Object>, app.cache.MutableState<Object>,
        state.ValueHolder<Object>, runtime.StateBox, runtime.ReadableState {
    private volatile Object value;
    private final W_2 policy;
    private volatile boolean observed;

    public c0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (Host.composing()) {
            observed = true;
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (observed && !policy.equivalent(old, value)) {
            Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
