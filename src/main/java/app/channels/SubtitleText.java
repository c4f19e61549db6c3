package app.channels;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubtitleText extends Lambda implements Function4 {
    public final int mode;
    public final String text;

    public SubtitleText(int mode, String text) {
        super(4);
        this.mode = mode;
        this.text = text;
    }

    /**
     * Both modes handle the flags the same way and differ only in styling. Mode 0 uses
     * captionColor, D(13) and 12 horizontal padding. Other modes use d0.t.c and D(14) with no
     * padding.
     */
    @Override
    public final Object invoke(Object focusableScope, Object isFocused, Object composer, Object changed) {
        switch (mode) {
            case 0:
                v.p_2 component = (v.p_2) focusableScope;
                K.r_2 composerObj = (K.r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(component, "$this$Focusable");
                // When none of the bits in 14 are set, 4 is or-ed in if g(component) is true, else
                // 2.
                if ((changedFlags & 14) == 0) {
                    int i = changedFlags | (composerObj.g(component) ? 4 : 2);
                    changedFlags = i;
                }

                // Only a masked value of 130 together with F() replaces the text with U().
                if ((changedFlags & 651) == 130 && composerObj.F()) {
                    composerObj.U();
                } else {
                    long color = ThemeUtils.captionColor;
                    long fontSize = TextUnitKt.getSp(13);
                    W.o_2 horizontalPadded = androidx.compose.foundation.layout.a_2.j(component.a(W.b_2.u), 12, 0.0f, 2);
                    H.S_2.b(text, horizontalPadded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 3456, 0, 131056);
                }
                break;
            default:
                v.p_2 component2 = (v.p_2) focusableScope;
                K.r_2 composerObj2 = (K.r_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(component2, "$this$Focusable");
                if ((changedFlags2 & 14) == 0) {
                    int i = changedFlags2 | (composerObj2.g(component2) ? 4 : 2);
                    changedFlags2 = i;
                }

                if ((changedFlags2 & 651) == 130 && composerObj2.F()) {
                    composerObj2.U();
                } else {
                    long color = Color.White;
                    long fontSize2 = TextUnitKt.getSp(14);
                    W.o_2 aligned = component2.a(W.b_2.u);
                    H.S_2.b(text, aligned, color, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj2, 3456, 0, 131056);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
