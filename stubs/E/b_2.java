// Stand-in for the text layout cache of a BasicText (layout direction, resolved style, density, font resolver);
// h is the shared last one.
package E;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {
    public static b_2 h;

    public final LayoutDirection a;
    public final E0.J_2 b;
    public final Density c;
    public final J0.d_2 d;

    public b_2(LayoutDirection a, E0.J_2 b, Density c, J0.d_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
