// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, a state object in a set of snapshot changes:
// isReadIn(readerKind) tells if it was read by that kind of reader (always, here).
package androidx.compose.runtime.snapshots;


public class StateObjectImpl {
    /**
     * Always true, unlike Compose, which checks the recorded reads.
     */
    public boolean isReadIn(int readerKind) {
        return true;
    }
}
