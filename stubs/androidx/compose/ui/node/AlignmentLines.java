// Stand-in for androidx.compose.ui.node.AlignmentLines (whether the parent's layout used them, this pass and the last).
package androidx.compose.ui.node;

public class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
