// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end), packed as TextRange keeps it.
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    /**
     * No negative-offset check here; Compose throws.
     */
    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
