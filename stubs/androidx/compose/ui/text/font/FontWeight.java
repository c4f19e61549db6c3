// Stand-in for androidx.compose.ui.text.font.FontWeight (its values).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Medium = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight Bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = new androidx.compose.ui.text.font.FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
