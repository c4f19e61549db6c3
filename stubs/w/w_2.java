// Stand-in for the lazy list's item-provider source (d.f holds the visible index range).
package w;

public class w_2 {
    public static final class Range {
        public K.R0_2 f;
    }

    public final Range d = new Range();
}
