// Stand-in for TextRange (another name of E0.I_2).
package text;

public class CharRange extends E0.I_2 {
    public static final int SENTINEL = 0;

    public static boolean same(long a, long b) {
        return a == b;
    }
}
