// Stand-in for LegacyTextFieldState (IME runner, text binding, layout result).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
    public Function1 onImeActionPerformed;
    public TextDelegate textDelegate;
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
