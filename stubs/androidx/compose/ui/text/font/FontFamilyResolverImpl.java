// Stand-in for FontFamilyResolverImpl (loader and interceptor; resolution as app.fonts.FontResolver does it).
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontFamily.Resolver;

public final class FontFamilyResolverImpl extends androidx.compose.ui.text.font.FontFamilyResolverImpl implements Resolver {
    public final AndroidFontLoader platformFontLoader;
    public final AndroidFontResolveInterceptor platformResolveInterceptor;

    public FontFamilyResolverImpl(AndroidFontLoader loader, AndroidFontResolveInterceptor interceptor) {
        this.platformFontLoader = loader;
        this.platformResolveInterceptor = interceptor;
    }
}
