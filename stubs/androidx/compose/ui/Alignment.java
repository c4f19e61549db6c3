// Stand-in for androidx.compose.ui.Alignment's companion values (another name of W.b_2).
package androidx.compose.ui;

public final class Alignment {
    public static final W.g_2 Center = W.b_2.u;

    private Alignment() {
    }
}
