// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
package t0;

public final class j_2 {
    public static final L_2 a = new L_2("Crop");
    public static final L_2 b = new L_2("Fit");

    private j_2() {
    }
}
