// Stand-in for androidx.compose.ui.text.font.FontWeight (its values).
package J0;

public final class k_2 {
    public static final k_2 u = new k_2(500);
    public static final k_2 v = new k_2(700);
    public static final k_2 w = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
