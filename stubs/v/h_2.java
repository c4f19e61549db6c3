// Stand-in for androidx.compose.foundation.layout.Arrangement: the values, stored, never measured.
package v;

public final class h_2 {
    public static final a_2 a = new a_2("Start");
    public static final a_2 b = new a_2("Top");
    public static final a_2 d = new a_2("SpaceBetween");

    private h_2() {
    }

    public static e_2 g(float space) {
        return new e_2(space);
    }
}
