// Stand-in for ui-text AndroidParagraphIntrinsics: its font family resolver, and the head of its mutable typeface
// results.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver = new FontFamilyResolverImpl(null, null);
    public Object resolvedTypefaces;
}
