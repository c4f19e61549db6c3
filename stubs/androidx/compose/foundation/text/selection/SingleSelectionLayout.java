// Stand-in for the text selection layout (single-selectable): r crossed, t the selectable info, g the cross status.
package androidx.compose.foundation.text.selection;

public class SingleSelectionLayout {
    public boolean isStartHandle;
    public Object info;
    public int crossStatus;

    public int getCrossStatus() {
        return crossStatus;
    }
}
