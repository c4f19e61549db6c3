// Stand-in for androidx.compose.ui.Alignment's companion values (another name of W.b_2).
package androidx.compose.ui;

public final class Alignment {
    public static final BiasAlignment Center = androidx.compose.ui.Alignment.Center;

    private Alignment() {
    }
}
