// Stand-in for TextLayoutResultProxy (paragraphs, window-to-layout coordinates).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public class TextLayoutResultProxy {
    public TextLayoutResult value = new TextLayoutResult();

    public long translateDecorationToInnerCoordinates(long position) {
        return position;
    }
}
