// Stand-in for a laid-out text's line metrics (nothing is laid out here: one empty line).
package text;

public class LineMetrics {
    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
