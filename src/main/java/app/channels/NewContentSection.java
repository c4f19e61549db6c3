/*
 * Builds a content shelf as one lazy-list item, with kind choosing between a movies shelf (0) and
 * a series shelf (any other value). Each branch lays out a start-padded Box, reads the current
 * items list from itemsState, remembers a CategoryClickAction for the header's show-all link, and
 * hands a ShelfRowContent to TilesKt.titledSection. The branches differ only in their titles,
 * their replace-group keys and the kind code passed to both CategoryClickAction and
 * ShelfRowContent: 1 for movies, 2 for series. Reading itemsState during composition ties
 * recomposition of the shelf to changes in that state.
 */
package app.channels;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewContentSection extends Lambda implements Function3 {
    /**
     * 0 selects the movies shelf. Every other value selects the series shelf.
     */
    public final int kind;
    public final boolean compact;
    public final Function1 onShowAll;
    /**
     * Holds the List shown in the shelf row. It is read afresh on each non-skipped composition.
     */
    public final MutableState itemsState;
    public final Function1 onItemClick;

    /**
     * kind comes last in the argument list but is the first field assigned. Callers must pass it
     * in that final position.
     */
    public NewContentSection(boolean compact, Function1 onShowAll, MutableState itemsState, Function1 onItemClick, int kind) {
        super(3);
        this.kind = kind;
        this.compact = compact;
        this.onShowAll = onShowAll;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly. For example, kind 1 and kind 5 both produce the series
        // shelf.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For example, flags 16 passes the mask test, so a composer that is skipping jumps
                // past the shelf. Flags 0 builds it.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // z is read once and used both for the start padding (10 or 22) and as the
                    // row's compact flag.
                    boolean z = this.compact;
                    // The layout preamble is repeated in both branches and in LiveSectionItem.
                    // Padding, setup order and the Applier check must be changed in all three
                    // together.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, z ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
                    // The Box aligns its children at TopStart. The false argument means min
                    // constraints are not propagated to the children.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This check must come before startReusableNode. invalidApplier throws, so no
                    // node is started when the applier has the wrong type.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On insert a node is created from the ComposeUiNode constructor. Otherwise
                    // the node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only on insert or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // The list is read after the node is set up and passed to ShelfRowContent as
                    // it is, possibly empty.
                    List list = (List) this.itemsState.getValue();
                    // Each branch opens its own startReplaceGroup key, so the two shelves keep separate remembered
                    // click actions.
                    composer.startReplaceGroup(-2064282968);
                    boolean zChanged = composer.changed(this.onShowAll);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is created only when onShowAll changed or nothing is stored
                    // yet, so the header keeps one instance across recompositions.
                    if (zChanged || rememberedValue == Composer.Empty) {
                        rememberedValue = new CategoryClickAction(1, this.onShowAll);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The subtitle is null here, while the live shelf passes a tag. Kind code 1
                    // ties both the click action and the row content to movies.
                    TilesKt.titledSection("New movies", null, "All movies →", (Function0) rememberedValue, new ShelfRowContent(1, this.onItemClick, list, z), composer, 390, 2);
                    // Matches startReusableNode above and must run on every non-skipping path of
                    // this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Series branch. It repeats the case 0 layout with its own group key and kind code
                // 2.
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean z2 = this.compact;
                    Modifier paddedModifier2 = PaddingKt.padding(Modifier.Companion, z2 ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        Updater.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
                    // Like the movies branch, this list is read during composition, so a new
                    // itemsState value recomposes the series shelf.
                    List list2 = (List) this.itemsState.getValue();
                    composer2.startReplaceGroup(-2064267288);
                    boolean zChanged2 = composer2.changed(this.onShowAll);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = new CategoryClickAction(2, this.onShowAll);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    // Kind code 2 selects series in ShelfRowContent, matching the
                    // CategoryClickAction remembered above.
                    ShelfRowContent shelfRowContent = new ShelfRowContent(2, this.onItemClick, list2, z2);
                    TilesKt.titledSection("New series", null, "All series →", (Function0) rememberedValue2, shelfRowContent, composer2, 390, 2);
                    // Closes the series Box node opened by startReusableNode.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
