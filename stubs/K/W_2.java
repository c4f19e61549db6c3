// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: v is structuralEqualityPolicy; neverEqual differs always.
package K;

public class W_2 {
    public static final W_2 v = new W_2(false);
    public static final W_2 neverEqual = new W_2(true);
    private final boolean never;

    private W_2(boolean never) {
        this.never = never;
    }

    public boolean equivalent(Object a, Object b) {
        return !never && java.util.Objects.equals(a, b);
    }
}
