// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: v is structuralEqualityPolicy.
// The first commit's Composer.Empty marker (K.m_2.a) is of this class too.
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy v = new androidx.compose.runtime.SnapshotMutationPolicy(false);
    private final boolean never;

    SnapshotMutationPolicy(boolean never) {
        this.never = never;
    }

    public boolean equivalent(Object a, Object b) {
        return !never && java.util.Objects.equals(a, b);
    }
}
