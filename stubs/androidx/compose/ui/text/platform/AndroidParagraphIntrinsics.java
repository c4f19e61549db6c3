// Stand-in for the typeface resolver holder of the platform text layer (resolver, and the head of mutable results).
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver = new FontFamilyResolverImpl();
    public Object resolvedTypefaces;
}
