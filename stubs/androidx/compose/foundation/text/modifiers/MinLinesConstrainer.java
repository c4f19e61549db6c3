// Stand-in for the text layout cache of a BasicText (layout direction, resolved style, density, font resolver);
// h is the shared last one.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MinLinesConstrainer {
    public static androidx.compose.foundation.text.modifiers.MinLinesConstrainer last;

    public final LayoutDirection layoutDirection;
    public final TextStyle inputTextStyle;
    public final Density density;
    public final Resolver fontFamilyResolver;

    public MinLinesConstrainer(LayoutDirection a, TextStyle b, Density c, Resolver d) {
        this.layoutDirection = a;
        this.inputTextStyle = b;
        this.density = c;
        this.fontFamilyResolver = d;
    }
}
