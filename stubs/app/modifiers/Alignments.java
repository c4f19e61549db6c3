// Stand-in for androidx.compose.ui.Alignment's companion values (another name of W.b_2).
package app.modifiers;

public final class Alignments {
    public static final W.g_2 center = W.b_2.u;
    public static final W.f_2 centerVertically = W.b_2.A;

    private Alignments() {
    }
}
