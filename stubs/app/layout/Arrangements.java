// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of v.h_2).
package app.layout;

public final class Arrangements {
    public static final v.a_2 start = v.h_2.a;

    private Arrangements() {
    }
}
