// Stand-in for MultiParagraph (a laid-out text): nothing is laid out here, so it answers one left-to-right line.
package E0;

public class G_2 {
    public P0.h_2 a(int offset) {
        return P0.h_2.Ltr;
    }

    public int e(int offset) {
        return 0;
    }

    /** getWordBoundary(offset) as a packed TextRange. */
    public long k(int offset) {
        return I_2.pack(offset, offset);
    }
}
