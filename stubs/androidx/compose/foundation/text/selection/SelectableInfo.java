// Stand-in for foundation SelectableInfo (raw handle offsets, the text layout, the selectable id).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.selection.Selection.AnchorInfo;
import androidx.compose.ui.text.TextLayoutResult;

public class SelectableInfo {
    public int rawStartHandleOffset;
    public int rawEndHandleOffset;
    public int rawPreviousHandleOffset;
    public Object textLayoutResult;
    public long selectableId;

    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(((TextLayoutResult) textLayoutResult).getBidiRunDirection(offset), offset, selectableId);
    }
}
