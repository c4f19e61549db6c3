// Stand-in for MultiParagraph (another name of E0.G_2) with its line queries.
package text;

public class ParagraphSet extends E0.G_2 {
    public final LineMetrics lines = new LineMetrics();

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
