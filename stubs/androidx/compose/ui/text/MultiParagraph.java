// Stand-in for androidx.compose.ui.text.MultiParagraph: its line tops and bottoms (nothing is laid out here: one empty
// line).
package androidx.compose.ui.text;

public class MultiParagraph {
    /**
     * Both line edges are always 0 here; Compose measures the laid-out lines.
     */
    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}
