// Stand-in for androidx.compose.ui.text.font.FontFamily and FontFamily.Resolver.
package androidx.compose.ui.text.font;

public class FontFamily {
    public interface Resolver {
    }
}
