// Stand-in for material3 TextFieldKt.TextField: records its value, onValueChange, keyboard options and actions on a
// node and composes its label, placeholder and icons inside it.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Unlike material3's TextField, nothing is drawn or edited here, and style, colours, prefix,
     * suffix, supporting text, error state and line limits are ignored.
     */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = host.Nodes.emit(composer, "field", modifier, () -> {
            for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
        node.info.put("field", value);
        node.info.put("onValueChange", onValueChange);
        node.info.put("password", visualTransformation != null);
        node.info.put("enabled", enabled && !readOnly);
        if (keyboardOptions instanceof KeyboardOptions options) {
            node.info.put("imeAction", options.imeAction);
        }
        node.info.put("keyboardActions", keyboardActions);
    }
}
