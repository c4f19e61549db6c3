// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: observeReads runs the block at once.
package androidx.compose.ui.node;

public final class OwnerSnapshotObserver {
    public void observeReads(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        // Reads aren't tracked, so onChanged never runs.
        block.invoke();
    }
}
