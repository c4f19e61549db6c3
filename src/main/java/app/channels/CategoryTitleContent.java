/*
 * Draws a category's name as white text inside a box scope, with maxLines 1 and softWrap false,
 * picking alignment, padding and size by kind. Each invoke first builds a dirty mask from the
 * incoming mask. It then either emits TextKt.Text or lets the composer skip the group when the
 * masked check and composer.getSkipping() both allow it.
 */
package app.channels;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import com.milenix.player.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument content that shows the category name. Kinds 1 and default are identical. Kind 0
 * uses alignment Center, padding 14, size 13 and 0 where the others use CenterStart, 12, 14 and 2.
 */
public final class CategoryTitleContent extends Lambda implements Function4 {
    /**
     * Only 0 picks the centred styling. Every other value, including negative ones, takes the
     * CenterStart styling.
     */
    public final int kind;
    /**
     * Only getName() is read, once on each invoke that draws.
     */
    public final Category category;

    public CategoryTitleContent(Category category, int kind) {
        super(4);
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The focused flag is cast and then dropped, so focus does not change the text,
                // and a null flag throws. The composer and mask arrive as the third and fourth
                // arguments.
                BoxScope focusableScope = (BoxScope) scopeArg;
                ((Boolean) focusedArg).getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusableScope, "$this$Focusable");
                // When bits 0xe of the incoming mask are all zero, they are filled in: 4 if
                // composer.changed reports true for the scope, otherwise 2.
                int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(focusableScope) ? 4 : 2) : changed;
                // Drawing is skipped, and composer.skipToGroupEnd() called, only when the masked bits equal 130
                // and composer.getSkipping() is true. For example, a mask of 0x82 gives 0x82 & 0x28b = 130.
                if ((dirty & 0x28b) != 130 || !composer.getSkipping()) {
                    // align is applied before padding, so the horizontal padding of 14 sits inside
                    // the centred position.
                    TextKt.Text(this.category.getName(), PaddingKt.padding(focusableScope.align(Alignment.Center), 14, 0.0f, 2), Color.White,
                            TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122864);
                } else {
                    // skipToGroupEnd leaves the previously emitted text in place instead of
                    // calling Text again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                BoxScope focusableScope2 = (BoxScope) scopeArg;
                ((Boolean) focusedArg).getClass();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusableScope2, "$this$Focusable");
                // The mask logic mirrors kind 0. Changing it in one branch without the others
                // would make the kinds skip differently.
                int dirty2 = (changed2 & 0xe) == 0 ? changed2 | (composer2.changed(focusableScope2) ? 4 : 2) : changed2;
                if ((dirty2 & 0x28b) != 130 || !composer2.getSkipping()) {
                    // The alignment, padding and size literals here and in the default branch must
                    // be edited together, or kinds 1 and 2 would stop rendering alike.
                    TextKt.Text(this.category.getName(), PaddingKt.padding(focusableScope2.align(Alignment.CenterStart), 12, 0.0f, 2), Color.White,
                            TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120816);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Any kind other than 0 and 1 runs this copy of kind 1, so 1, 2 and -1 all render
            // identically.
            default:
                BoxScope focusableScope3 = (BoxScope) scopeArg;
                ((Boolean) focusedArg).getClass();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusableScope3, "$this$Focusable");
                int dirty3 = (changed3 & 0xe) == 0 ? changed3 | (composer3.changed(focusableScope3) ? 4 : 2) : changed3;
                if ((dirty3 & 0x28b) != 130 || !composer3.getSkipping()) {
                    TextKt.Text(this.category.getName(), PaddingKt.padding(focusableScope3.align(Alignment.CenterStart), 12, 0.0f, 2), Color.White,
                            TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3456, 3120, 120816);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
    }
}
