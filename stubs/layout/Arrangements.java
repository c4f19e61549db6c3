// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of v.h_2).
package layout;

public final class Arrangements {
    public static final v.a_2 rowArrangement = v.h_2.a;
    public static final v.a_2 columnArrangement = v.h_2.b;

    private Arrangements() {
    }
}
