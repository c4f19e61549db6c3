// Stand-in for the swipe state's drag-delta callback: hands the delta back unchanged (nothing is dragged here).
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
