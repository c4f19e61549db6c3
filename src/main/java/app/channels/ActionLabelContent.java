/*
 * Draws one centred Text in the BoxScope it receives, with kind choosing between two label styles.
 * Kind 0 shows a white 14 sp label whose wording depends on checked. Every other kind shows a
 * filled or hollow star at 18 sp, also coloured by checked. The Function4 value argument is never
 * read, and in both branches the composer may skip the whole body when its changed flags show
 * nothing new.
 */
package app.channels;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two call sites. The switch in invoke picks the label style from kind, so a new
 * variant needs a new case there.
 */
public final class ActionLabelContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Selects both the wording in kind 0 and the glyph and colour in the star branch.
     */
    public final boolean checked;

    public ActionLabelContent(int kind, boolean checked) {
        super(4);
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly. For example, kind 1 and kind 7 both reach the star branch
        // instead of failing.
        switch (this.kind) {
            case 0:
                BoxScope focusableScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusableScope, "$this$Focusable");
                // Skips only when the scope bits read 2 (unchanged) and, under mask 651, the flags
                // equal 130. When bits 1-3 are 0, the scope is first checked with composer.changed.
                if ((((flags & 14) == 0 ? flags | (composer.changed(focusableScope) ? 4 : 2) : flags) & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.checked ? "Other login" : "Sign out";
                    long color = androidx.compose.ui.graphics.Color.White;
                    long fontSize = TextUnitKt.getSp(14);
                    TextKt.Text(label, focusableScope.align(Alignment.Center), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                return Unit.INSTANCE;
            // Star branch. It uses the same skip test as case 0, applied to its own scope and
            // flags.
            default:
                BoxScope focusableScope2 = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusableScope2, "$this$Focusable");
                if ((((flags2 & 14) == 0 ? flags2 | (composer2.changed(focusableScope2) ? 4 : 2) : flags2) & 651) == 130 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String star = this.checked ? "★" : "☆";
                    // An unchecked star takes its colour from ThemeUtils.unselectedColor, so
                    // changing that shared value recolours these stars.
                    long color2 = this.checked ? ColorKt.Color(4294955366L) : ThemeUtils.unselectedColor;
                    long fontSize2 = TextUnitKt.getSp(18);
                    TextKt.Text(star, focusableScope2.align(Alignment.Center), color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
