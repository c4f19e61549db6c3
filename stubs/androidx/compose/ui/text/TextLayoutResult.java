// Stand-in for androidx.compose.ui.text.TextLayoutResult with its MultiParagraph: nothing is laid out here, so it
// answers one empty left-to-right line.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph = new MultiParagraph();

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    /** getWordBoundary(offset) as a packed TextRange. */
    public long getWordBoundary(int offset) {
        // A collapsed range at offset here; Compose gives the enclosing word's bounds.
        return TextRangeKt.TextRange(offset, offset);
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return 0f;
    }
}
