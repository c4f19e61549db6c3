// Stand-in for material3 TextKt.Text: records "text" (and its colour and size) on a node; nothing is laid out.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike material3, this draws nothing and ignores style, alignment, overflow and line limits.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = host.Nodes.emit(composer, "text", modifier, null);
        node.info.put("text", text);
        node.info.put("color", color);
        node.info.put("fontSize", fontSize);
    }
}
