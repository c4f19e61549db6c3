// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low).
package E0;

public class I_2 {
    public static final int c = 0;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** max. */
    public static int c(long range) {
        return Math.max(e(range), d(range));
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
