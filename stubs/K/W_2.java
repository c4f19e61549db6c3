// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: v is structuralEqualityPolicy.
// The first commit's Composer.Empty marker (K.m_2.a) is of this class too.
package K;

public class W_2 {
    public static final W_2 v = new W_2(false);
    private final boolean never;

    W_2(boolean never) {
        this.never = never;
    }

    public boolean equivalent(Object a, Object b) {
        return !never && java.util.Objects.equals(a, b);
    }
}
