// Stand-in for androidx.compose.foundation.text.selection.Selection (start, end, handles crossed).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * AnchorInfo uses identity equality, unlike Compose's data class, so two anchors with equal fields
 * compare unequal.
 */
public record Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
    /** Selection.AnchorInfo (direction, offset, selectable id). */
    public static final class AnchorInfo {
        public final ResolvedTextDirection direction;
        public final int offset;
        public final long selectableId;

        public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
