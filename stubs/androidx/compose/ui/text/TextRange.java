// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low).
package androidx.compose.ui.text;

public class TextRange {
    public static final int $r8$clinit = 0;

    /** max. */
    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /** end. */
    public static int getEnd(long range) {
        return (int) range;
    }

    /** start. */
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
