// Stand-in for FontFamily.Resolver: resolves to the platform's default typeface of that weight and style.
package app.fonts;

public class FontResolver {
    public Object resolve(FontFamily family, Object weight, int style, int synthesis) {
        int w = weight instanceof J0.k_2 k ? k.weight : 400;
        return new ImmutableFont(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w, style == 1));
    }
}
