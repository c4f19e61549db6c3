// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (SnapshotStateKt.structuralEqualityPolicy() gives the
// structural one). The first commit's Composer.Empty marker is of this class too.
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
    private final boolean never;

    SnapshotMutationPolicy(boolean never) {
        this.never = never;
    }

    public boolean equivalent(Object a, Object b) {
        return !never && java.util.Objects.equals(a, b);
    }
}
