/*
 * Focusable content that draws a single line of text centered in its BoxScope. The mode set at
 * construction picks one of two styles. Each arm checks the changed flags, adds the scope's
 * changed bit when the caller left it unknown, and skips the text only when the composer allows
 * skipping and the flags match.
 */
package app.channels;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubtitleText extends Lambda implements Function4 {
    /**
     * mode is fixed at construction and only picks the switch arm; the same text is used in both
     * arms.
     */
    public final int mode;
    public final String text;

    public SubtitleText(int mode, String text) {
        super(4);
        this.mode = mode;
        this.text = text;
    }

    /**
     * Both modes handle the flags the same way and differ only in styling. Mode 0 uses
     * captionColor, 13 sp and 12 horizontal padding. Other modes use Color.White and 14 sp with no
     * padding.
     */
    @Override
    public final Object invoke(Object focusableScope, Object isFocused, Object composer, Object changed) {
        switch (mode) {
            case 0:
                BoxScope component = (BoxScope) focusableScope;
                Composer composerObj = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(component, "$this$Focusable");
                // When none of the bits in 14 are set, 4 is or-ed in if changed(component) is true, else
                // 2.
                if ((changedFlags & 14) == 0) {
                    int i = changedFlags | (composerObj.changed(component) ? 4 : 2);
                    changedFlags = i;
                }

                // Only a masked value of 130 together with getSkipping() replaces the text with skipToGroupEnd().
                if ((changedFlags & 651) == 130 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    long color = ThemeUtils.captionColor;
                    long fontSize = TextUnitKt.getSp(13);
                    // The text is centered first, and 12 horizontal padding is then added around
                    // it. The trailing 2 is passed to padding as given.
                    Modifier horizontalPadded = PaddingKt.padding(component.align(Alignment.Center), 12, 0.0f, 2);
                    TextKt.Text(text, horizontalPadded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 3456, 0, 131056);
                }
                break;
            default:
                BoxScope component2 = (BoxScope) focusableScope;
                Composer composerObj2 = (Composer) composer;
                int changedFlags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(component2, "$this$Focusable");
                // Example: changed 0 has no bits in 14. If changed(component2) is false, 2 is
                // or-ed in, giving 2; 2 & 651 is 2, not 130, so the text is drawn. Changed 128
                // likewise becomes 130 and is skipped when getSkipping() holds.
                if ((changedFlags2 & 14) == 0) {
                    int i = changedFlags2 | (composerObj2.changed(component2) ? 4 : 2);
                    changedFlags2 = i;
                }

                if ((changedFlags2 & 651) == 130 && composerObj2.getSkipping()) {
                    composerObj2.skipToGroupEnd();
                } else {
                    long color = Color.White;
                    long fontSize2 = TextUnitKt.getSp(14);
                    // This arm uses only the center alignment as its modifier, with no padding.
                    Modifier aligned = component2.align(Alignment.Center);
                    TextKt.Text(text, aligned, color, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj2, 3456, 0, 131056);
                }
                break;
        }
        // Unit.INSTANCE is returned because Function4 needs an Object result.
        return Unit.INSTANCE;
    }
}
