// Stand-in for foundation SingleSelectionLayout: isStartHandle, the selectable info, the cross status (1 crossed).
package androidx.compose.foundation.text.selection;

public class SingleSelectionLayout {
    public boolean isStartHandle;
    public Object info;
    public int crossStatus;

    public int getCrossStatus() {
        return crossStatus;
    }
}
