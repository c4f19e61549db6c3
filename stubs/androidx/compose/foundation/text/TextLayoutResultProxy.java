// Stand-in for foundation TextLayoutResultProxy (its TextLayoutResult, decoration-to-inner coordinates).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public class TextLayoutResultProxy {
    public TextLayoutResult value = new TextLayoutResult();

    public long translateDecorationToInnerCoordinates(long position) {
        // The position comes back unchanged, where Compose shifts it into the inner text box.
        return position;
    }
}
