// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, rememberUpdatedState and
// structuralEqualityPolicy. Every state made is one class, SnapshotMutableStateImpl.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(false);

    private SnapshotStateKt() {
    }

    /** The one class of every MutableState: one value; a change recomposes the compositions that read it. */
    static final class SnapshotMutableStateImpl implements MutableState<Object> {
        private volatile Object value;
        private final SnapshotMutationPolicy policy;
        private volatile boolean observed;

        SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            observed |= host.Host.composing();
            return value;
        }

        @Override
        public void setValue(Object value) {
            Object old = this.value;
            this.value = value;
            if (observed && !policy.equivalent(old, value)) {
                // Once any composition has read this state, a write the policy does not count as
                // equivalent makes the host invalidate every composition, unlike Compose, which
                // invalidates only the scopes that read it.
                host.Host.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, structuralEqualityPolicy());
    }

    /** rememberUpdatedState. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new SnapshotMutableStateImpl(value, structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }
}
