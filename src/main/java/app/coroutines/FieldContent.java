package app.coroutines;

/** A thin divider line across the given modifier, in the muted theme colour. */
public final class FieldContent {
    private FieldContent() {
    }

    public static void render(Object modifier, Object composer, int changed, int defaults) {
        K.r_2 c = (K.r_2) composer;
        c.b0(1107513845);
        K.d_2.emit(c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                modifier != null ? modifier : W.l_2.b, 1.0f), app.channels.ThemeUtils.subtleText, A.e_2.a()), null);
        K.s0 scope = c.v();
        if (scope != null) {
            scope.d = new PairActionLambda(modifier, changed, defaults, 0);
        }
    }
}
