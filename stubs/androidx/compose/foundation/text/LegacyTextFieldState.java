// Stand-in for foundation LegacyTextFieldState (onImeActionPerformed, textDelegate, layoutResult).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
    public Function1 onImeActionPerformed;
    public TextDelegate textDelegate;
    public TextLayoutResultProxy layoutResult;

    /**
     * A plain field here, where Compose keeps the layout result as snapshot state, so reading it
     * is observed.
     */
    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
