/*
 * Supplies two fixed lazy-list item bodies: mode 0 draws an 8-high spacer, and any other mode
 * draws a full-width hint in the secondary text color. Both take the item scope, the composer and
 * the change flags. Both skip drawing when the flags and the composer allow it.
 */
package app.channels;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSectionContent extends Lambda implements Function3 {
    public final int mode;
    /**
     * Shared instances: spacerContent is mode 0 and hintContent is mode 1, both with arity 3 to
     * match the three arguments invoke reads.
     */
    public static final SearchSectionContent spacerContent = new SearchSectionContent(3, 0);
    public static final SearchSectionContent hintContent = new SearchSectionContent(3, 1);

    public SearchSectionContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 81 covers bits 1, 16 and 64. Skipping requires exactly bit 16 among them,
                // plus composer.getSkipping().
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Nothing from the scope is read, so the same 8-high spacer is drawn for every
                // item that uses this body.
                SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8));
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer hintComposer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as mode 0: among bits 1, 16 and 64, only 16 may be set. For
                // example, flags 16 skips, while 17 or 80 draws.
                if ((flags & 81) == 16 && hintComposer.getSkipping()) {
                    hintComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The hint is a fixed English string at 14 sp spanning the full width; being a
                // literal, it does not change with the device language.
                TextKt.Text("Type at least 2 letters. Tip: on a TV remote, press the microphone button on the keyboard to search by voice.", PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), ThemeUtils.secondaryTextColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 3510, 0, 131056);
                return Unit.INSTANCE;
        }
    }
}
