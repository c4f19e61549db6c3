// Stand-in for androidx.compose.runtime.SlotTableKt: isNode (no group is a node: the stand-in's writer is empty).
package androidx.compose.runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    /**
     * Always false here, unlike Compose, which reads the group's node flag.
     */
    public static boolean isNode(Object groups, Object address) {
        return false;
    }
}
