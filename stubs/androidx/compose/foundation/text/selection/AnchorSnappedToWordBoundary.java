// Stand-in for the anchorSnappedToWordBoundary lazy of foundation's updateSelectionBoundary: the anchor at the current
// offset.
package androidx.compose.foundation.text.selection;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class AnchorSnappedToWordBoundary implements Function0 {
    private final SelectableInfo info;
    private final int offset;

    public AnchorSnappedToWordBoundary(SelectableInfo info, int offset, int otherOffset, SingleSelectionLayout selection, Lazy currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        // There is no word snapping, where Compose moves the anchor to a word boundary first.
        return info.anchorForOffset(offset);
    }
}
