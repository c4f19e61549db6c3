// Stand-in for ui-text AndroidFontLoader (the context it loads fonts with).
package androidx.compose.ui.text.font;

public final class AndroidFontLoader {
    public final android.content.Context context;

    public AndroidFontLoader(android.content.Context context, int variant) {
        this.context = context;
    }
}
