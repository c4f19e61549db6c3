// Stand-in for the scroll-delta lambda of foundation's textFieldScrollable: hands the delta back unchanged (nothing is
// scrolled here).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class TextFieldScrollDeltaLambda implements Function1 {
    private final TextFieldScrollerPosition state;

    public TextFieldScrollDeltaLambda(int variant, TextFieldScrollerPosition state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
