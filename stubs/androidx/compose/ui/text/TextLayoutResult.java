// Stand-in for MultiParagraph (a laid-out text): nothing is laid out here, so it answers one left-to-right line.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class TextLayoutResult {
    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    /** getWordBoundary(offset) as a packed TextRange. */
    public long getWordBoundary(int offset) {
        return TextRangeKt.TextRange(offset, offset);
    }
}
