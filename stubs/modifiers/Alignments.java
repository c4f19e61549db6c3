// Stand-in for androidx.compose.ui.Alignment's companion values (another name of W.b_2).
package modifiers;

public final class Alignments {
    public static final W.f_2 CenterVertically = W.b_2.A;
    public static final W.e_2 Start = W.b_2.B;

    private Alignments() {
    }
}
