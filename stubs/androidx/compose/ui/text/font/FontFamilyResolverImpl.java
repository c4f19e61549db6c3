// Stand-in for FontFamilyResolverImpl (loader and interceptor): resolves to the platform's default typeface of that
// weight and style.
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontFamily.Resolver;

public final class FontFamilyResolverImpl implements Resolver {
    public final AndroidFontLoader platformFontLoader;
    public final AndroidFontResolveInterceptor platformResolveInterceptor;

    public FontFamilyResolverImpl(AndroidFontLoader loader, AndroidFontResolveInterceptor interceptor) {
        this.platformFontLoader = loader;
        this.platformResolveInterceptor = interceptor;
    }

    /**
     * Ignores family and synthesis here, unlike Compose; always a default typeface.
     */
    public Object resolve(FontFamily family, Object weight, int style, int synthesis) {
        int w = weight instanceof FontWeight k ? k.weight : 400;
        return new TypefaceResult.Immutable(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w, style == 1));
    }
}
