/*
 * Lazy-list header item that draws a titled section for channels, movies or series, with the title
 * built from the current size of a shared list state. The same SearchResultRowContent instance is
 * kept in the composer across recompositions until the click callback changes, and it is handed to
 * TilesKt.titledSection as the section body. All three branches follow the same skip, remember and
 * draw steps and differ only in title text, group key and the kind passed on.
 */
package app.channels;

import A1.InlinedHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * Lazy-list item that shows a titled section with a count. Kind 0 is channels, kind 1 is movies,
 * and other values are series. Each passes its own kind on to SearchResultRowContent.
 */
public final class SectionHeaderItem extends Lambda implements Function3 {
    public final int kind;
    public final Function1 onClick;
    /**
     * The shared list state, passed on as the same object to each SearchResultRowContent this
     * header creates.
     */
    public final MutableState itemsState;

    public SectionHeaderItem(int kind, Object itemsState, Function1 onClick) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
        // The cast happens here, so a value that is not a MutableState fails at construction
        // rather than during composition.
        this.itemsState = (MutableState) itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Fails fast when the item scope is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 81 keeps bits 1, 16 and 64, and skipping needs exactly 16; e.g. 16 may
                // skip, while 17 or 80 always redraws.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    // Reading itemsState during composition subscribes this header to the list, so
                    // replacing the list recomposes it and refreshes the count.
                    String label = InlinedHelpers.concat(((List) this.itemsState.getValue()).size(), "Channels (", ")");
                    composer.startReplaceableGroup(-292207735);
                    Function1 item = this.onClick;
                    // The cached row content is keyed only on the callback; it holds the state
                    // object rather than a copy of the list, so a list change needs no new
                    // instance.
                    boolean changed = composer.changed((Object) item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new SearchResultRowContent(0, this.itemsState, this.onClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the remember group before titledSection draws, keeping the groups
                    // properly nested.
                    composer.end(false);
                    // The remembered row content is passed as the section's body.
                    TilesKt.titledSection(label, null, null, null, (Function1) rememberedValue, composer, 0, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Movies use the same steps with their own group key and kind 1.
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    String label2 = InlinedHelpers.concat(((List) this.itemsState.getValue()).size(), "Movies (", ")");
                    composer.startReplaceableGroup(-292198304);
                    Function1 item2 = this.onClick;
                    boolean changed2 = composer.changed((Object) item2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = new SearchResultRowContent(1, this.itemsState, this.onClick);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.end(false);
                    TilesKt.titledSection(label2, null, null, null, (Function1) rememberedValue2, composer, 0, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Series is also the branch for any kind other than 0 or 1, and it passes kind 2 on.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    String label3 = InlinedHelpers.concat(((List) this.itemsState.getValue()).size(), "Series (", ")");
                    composer.startReplaceableGroup(-292190207);
                    Function1 item3 = this.onClick;
                    boolean changed3 = composer.changed((Object) item3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Empty) {
                        rememberedValue3 = new SearchResultRowContent(2, this.itemsState, this.onClick);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.end(false);
                    TilesKt.titledSection(label3, null, null, null, (Function1) rememberedValue3, composer, 0, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
