/*
 * Composes one item of a shelf row, or one category tile, depending on kind. Kinds 0 to 2 read the
 * element at the given index and remember a click action built from that element and onSelect.
 * They then pass the element's fields, with a width chosen by compact, to TilesKt.cornerTile for
 * watch entries or TilesKt.imageCard for movies and series. The last kind emits a column node
 * centered in its box, showing the destination's icon and, unless compact, its label, in white
 * when that destination is the selected one or the tile is focused. ShelfRowContent creates the
 * kind 0 to 2 instances, and the second constructor creates the tile instance.
 */
package app.channels;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.compat.AppCompatHelpers;
import com.milenix.player.data.Movie;
import com.milenix.player.data.Series;
import com.milenix.player.data.WatchEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one item of a shelf row, or one category tile. For kinds 0 to 2, items is a List and value
 * is the item index. Any other kind reads items and onSelect as NavDestination and reads value as
 * a Boolean focus flag.
 */
public final class ShelfItemContent extends Lambda implements Function4 {
    /**
     * The first constructor sets kinds 0 to 2. The second always sets 3, which reaches the default
     * branch.
     */
    public final int kind;
    public final Object items;
    /**
     * compact selects the tile width (190 or 230 for watch entries, 108 or 130 for movies and
     * series). For category tiles it selects the icon size, 20 or 24, and hides the label.
     */
    public final boolean compact;
    /**
     * Holds a Function1 callback for kinds 0 to 2, and the currently selected NavDestination for
     * the category tile.
     */
    public final Object onSelect;

    /**
     * kind must be 0, 1 or 2 here, with items holding WatchEntry, Movie or Series elements to
     * match. A mismatch fails with a ClassCastException in invoke.
     */
    public ShelfItemContent(int kind, Function1 onSelect, List items, boolean compact) {
        // Arity 4 matches invoke: receiver, value, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.compact = compact;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 2 and 4 of changed are both clear, the receiver is checked with
                    // composer.changed. That sets bit 4 when it reports true and bit 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips the item when its inputs did not change.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must be within the bounds of the list, or List.get throws.
                        WatchEntry watchEntry = (WatchEntry) ((List) this.items).get(index);
                        composer.startReplaceGroup(-962027047);
                        String title = watchEntry.getTitle();
                        String sub = watchEntry.getSub();
                        String image = watchEntry.getImage();
                        float progress = watchEntry.getProgress();
                        String leftLabel = watchEntry.getLeftLabel();
                        // The card width is 190 when compact and 230 otherwise, both handed on to
                        // cornerTile.
                        float width = this.compact ? 190 : 230;
                        composer.startReplaceGroup(661706382);
                        boolean entryChanged = composer.changed(watchEntry);
                        Function1 onSelect = (Function1) this.onSelect;
                        // The non-short-circuit | makes both composer.changed calls run on every pass,
                        // whatever the first one returns.
                        boolean invalid = entryChanged | composer.changed(onSelect);
                        Object cached = composer.rememberedValue();
                        // The click action is rebuilt only when the entry or onSelect changed, or
                        // when the slot still holds Composer.Empty. Otherwise the stored instance is
                        // handed to the tile again.
                        if (invalid || cached == Composer.Empty) {
                            cached = new app.coroutines.DispatchLambda(watchEntry, 5, onSelect);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // Each composer.startReplaceGroup in this branch is closed by one composer.end(false),
                        // innermost first. An extra startReplaceGroup, or a return between a pair, leaves them
                        // unbalanced.
                        composer.end(false);
                        // cornerTile receives the entry's title, sub, image, progress and left
                        // label, with the width and the remembered click action.
                        TilesKt.cornerTile(title, sub, image, progress, leftLabel, width, onClick, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This is the same skip test as kind 0. Masked with 0x93, the flags must equal
                    // 146: bits 2, 16 and 128 set, bit 1 clear, and composer.getSkipping() true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Movie movie = (Movie) ((List) this.items).get(index);
                        // Each branch uses its own group keys, so the slot table keeps the three
                        // item types apart.
                        composer.startReplaceGroup(-960497383);
                        String name = movie.getName();
                        String icon = movie.getIcon();
                        String rating = movie.getRating();
                        float width = this.compact ? 108 : 130;
                        composer.startReplaceGroup(661755137);
                        Function1 onSelect = (Function1) this.onSelect;
                        // This branch checks onSelect before movie, the reverse of kind 0. Within
                        // a branch the order must stay the same from one composition to the next,
                        // because changed compares values in slot order.
                        boolean invalid = composer.changed(onSelect) | composer.changed(movie);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == Composer.Empty) {
                            cached = new MovieSelectAction(onSelect, movie, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        // imageCard receives the movie's name, icon and rating, the width, null
                        // for the fifth argument, and the remembered click action.
                        TilesKt.imageCard(name, icon, rating, width, null, onClick, composer, 0, 16);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This mirrors the movie branch, but reads the series' cover instead of an
                        // icon and builds a SeriesSelectAction.
                        Series series = (Series) ((List) this.items).get(index);
                        composer.startReplaceGroup(-960011241);
                        String name = series.getName();
                        String cover = series.getCover();
                        String rating = series.getRating();
                        float width = this.compact ? 108 : 130;
                        composer.startReplaceGroup(661770850);
                        Function1 onSelect = (Function1) this.onSelect;
                        boolean invalid = composer.changed(onSelect) | composer.changed(series);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == Composer.Empty) {
                            cached = new SeriesSelectAction(onSelect, series, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        TilesKt.imageCard(name, cover, rating, width, null, onClick, composer, 0, 16);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    boolean focused = (Boolean) value;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Focusable");
                    int dirty;
                    // Unlike kinds 0 to 2, this branch reads receiver flags under mask 0xe and
                    // focus flags under 0x70. Skipping then needs the value masked with 0x2db to
                    // equal 146. Example: changed is 0, with the receiver and focus unchanged,
                    // gives 2|16 = 18, and 18 & 0x2db = 18, so the tile recomposes.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(focused) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Modifier alignedModifier = boxScope.align(Alignment.Center);
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                        // The column stacks its children from the top and centers each one
                        // horizontally. The column itself is centered in the enclosing box.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, alignedModifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // The node is emitted only when composer.applier is an Applier. Otherwise ComposablesKt.invalidApplier()
                        // runs and the throw ends the call.
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is rewritten only on first insertion, or when the
                        // remembered hash differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The destinations are compared with != below, so the tile counts as
                        // selected only when both fields hold the same instance.
                        NavDestination contentCategory = (NavDestination) this.items;
                        NavTarget icon = contentCategory.icon;
                        NavDestination selectedCategory = (NavDestination) this.onSelect;
                        // Selected or focused categories are drawn in the highlight color.
                        long tint = contentCategory != selectedCategory && !focused ? ThemeUtils.mutedColor : Color.White;
                        boolean compact = this.compact;
                        // The icon is 20 in size when compact and 24 otherwise, drawn in the same
                        // tint as the label.
                        AppCompatHelpers.ContentBox(icon, tint, compact ? 20 : 24, composer, 0);
                        composer.startReplaceGroup(-1176304890);
                        if (!compact) {
                            long textColor = contentCategory != selectedCategory && !focused ? ThemeUtils.mutedColor
                                    : Color.White;
                            long fontSize = TextUnitKt.getSp(10);
                            // The label is separated from the icon above it by 3 dp of top
                            // padding.
                            Modifier labelModifier = PaddingKt.padding(modifier, 0.0F, 3, 0.0F,
                                    0.0F, 13);
                            TextAlign textAlign = new TextAlign(3);
                            // The label is the destination's label text, in 10 sp, limited to one
                            // line, in the same color rule as the icon.
                            TextKt.Text(contentCategory.label, labelModifier, textColor, fontSize, null, null, null, 0L,
                                    null, textAlign, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122352);
                        }
                        // end(false) closes startReplaceGroup(-1176304890), and end(true) closes the node opened by
                        // startReusableNode(). The order must stay as is.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The first destination is the one this tile shows, and the second is the currently selected
     * one. The tile is highlighted when they are the same instance.
     */
    public ShelfItemContent(NavDestination contentCategory, NavDestination contentCategory2, boolean compact) {
        super(4);
        this.kind = 3;
        this.items = contentCategory;
        this.onSelect = contentCategory2;
        this.compact = compact;
    }
}
