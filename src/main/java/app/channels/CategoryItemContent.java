/*
 * Draws one selectable entry of a lazy list, picked from items by index, and ties its selection to
 * selectedIdState. The owning list calls invoke with the item scope, the index, the composer and
 * the change flags. mode decides what the entry is: a Category row compared by id string (mode 0
 * and any other value), or an integer season compared by number (mode 1). Each branch can skip
 * when nothing changed. Otherwise it remembers a click action that writes the entry back into
 * selectedIdState, then hands layout, selection and label to ThemeUtils.selectableItem.
 */
package app.channels;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.milenix.player.data.Category;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * CategoryLazyListBuilder builds this in its own modes 0, 1 and 2; value 2 falls into the default
 * branch.
 */
public final class CategoryItemContent extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    /**
     * Holds a String id in the Category modes and a Number in mode 1; the casts in invoke throw if
     * the state holds the other kind.
     */
    public final MutableState selectedIdState;

    public CategoryItemContent(List items, MutableState selectedIdState, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) valueArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        List items = this.items;
        MutableState selectedIdState = this.selectedIdState;
        switch (mode) {
            case 0:
                // Bits 2 or 4 record whether the scope changed, and bits 16 or 32 whether the
                // index changed. They are computed only when the caller left those slots empty,
                // that is when flags & 6 and flags & 48 are zero.
                int categoryDirty = flags;
                if ((flags & 6) == 0) {
                    categoryDirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    categoryDirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and skipping needs 146: both slots unchanged,
                // bit 128 set and bit 1 clear. For example, flags = 128 with scope and index
                // unchanged gives 128 | 2 | 16 = 146, so the body is skipped when
                // composer.getSkipping() is true.
                if ((categoryDirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // index is used on items unchecked, so an index outside the list throws.
                Category category = (Category) items.get(index);
                // This replace group is closed by the end(false) after selectableItem; the inner
                // group opened below is closed first, so the two nest.
                composer.startReplaceGroup(-1378915220);
                Modifier categoryModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 44);
                String id = category.getId();
                // A row is selected when its id equals the stored id; areEqual treats two nulls as
                // equal, so a null id matches a null selection.
                boolean selected = Intrinsics.areEqual(id, (String) selectedIdState.getValue());
                composer.startReplaceGroup(-875762811);
                // The click action is rebuilt only when the state or the category differs, or when
                // the slot holds Composer.Empty. Otherwise the stored action is reused.
                boolean changed = composer.changed(selectedIdState) | composer.changed(category);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Empty) {
                    onClick = new CategorySelectAction(category, selectedIdState, 0);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                // The title is passed as a composable lambda remembered under a fixed key, with
                // CategoryTitleContent in its mode 1.
                ThemeUtils.selectableItem(categoryModifier, selected, null, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(1758488416, new CategoryTitleContent(category, 1), composer), composer, 24582, 4);
                composer.end(false);
                return Unit.INSTANCE;
            case 1:
                int seasonDirty = flags;
                if ((flags & 6) == 0) {
                    seasonDirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    seasonDirty |= composer.changed(index) ? 32 : 16;
                }
                if ((seasonDirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Mode 1 items are numbers, and the entry is fixed at 110 wide by 42 high, unlike
                // the full-width, 44-high Category rows.
                int season = ((Number) items.get(index)).intValue();
                composer.startReplaceGroup(1092997354);
                Modifier seasonModifier = SizeKt.width(SizeKt.height(Modifier.Companion, 42), 110);
                // For example, season 3 with a stored value of 3 is selected; the state must hold
                // a Number or the cast throws.
                boolean seasonSelected = season == ((Number) selectedIdState.getValue()).intValue();
                composer.startReplaceGroup(2113470352);
                // The action is keyed on the season value itself, so a different number at this
                // index rebuilds it.
                boolean seasonChanged = composer.changed(selectedIdState) | composer.changed(season);
                Object onSeasonClick = composer.rememberedValue();
                if (seasonChanged || onSeasonClick == Composer.Empty) {
                    onSeasonClick = new SetIndexAction(season, selectedIdState, 1);
                    composer.updateRememberedValue(onSeasonClick);
                }
                composer.end(false);
                ThemeUtils.selectableItem(seasonModifier, seasonSelected, null, (Function0) onSeasonClick, ComposableLambdaKt.rememberComposableLambda(-1886249254, new SeasonHeader(season), composer), composer, 24582, 4);
                composer.end(false);
                return Unit.INSTANCE;
            default:
                // Same flow as mode 0, but the click action is built in its mode 1 and the title
                // in its mode 2, each under its own group keys.
                int itemDirty = flags;
                if ((flags & 6) == 0) {
                    itemDirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    itemDirty |= composer.changed(index) ? 32 : 16;
                }
                if ((itemDirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Category categoryItem = (Category) items.get(index);
                composer.startReplaceGroup(571298461);
                Modifier itemModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 44);
                String itemId = categoryItem.getId();
                boolean itemSelected = Intrinsics.areEqual(itemId, (String) selectedIdState.getValue());
                composer.startReplaceGroup(-535758016);
                boolean itemChanged = composer.changed(selectedIdState) | composer.changed(categoryItem);
                Object onItemClick = composer.rememberedValue();
                if (itemChanged || onItemClick == Composer.Empty) {
                    onItemClick = new CategorySelectAction(categoryItem, selectedIdState, 1);
                    composer.updateRememberedValue(onItemClick);
                }
                composer.end(false);
                ThemeUtils.selectableItem(itemModifier, itemSelected, null, (Function0) onItemClick, ComposableLambdaKt.rememberComposableLambda(382151089, new CategoryTitleContent(categoryItem, 2), composer), composer, 24582, 4);
                composer.end(false);
                return Unit.INSTANCE;
        }
    }
}
