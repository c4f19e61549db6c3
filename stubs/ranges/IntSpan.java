// Stand-in: kotlin.ranges.IntRange (another name of R3.d_2, with step 1).
package ranges;

public class IntSpan extends R3.d_2 {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
