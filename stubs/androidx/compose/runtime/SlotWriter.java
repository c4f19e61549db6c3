// Stand-in for androidx.compose.runtime.SlotWriter: an empty writer (the stand-in keeps slots in its groups).
package androidx.compose.runtime;

public class SlotWriter {
    public Object groups;
    public int currentGroupEnd;
    public int parent;

    /**
     * Does nothing; Compose's SlotWriter moves its cursor.
     */
    public void skipToGroupEnd() {
    }

    public void endGroup() {
    }

    public Object groupIndexToAddress(int group) {
        return null;
    }
}
