/*
 * Supplies composable bodies chosen by kind: kind 0 draws one category entry of a lazy list, kind
 * 1 draws one live channel logo tile, and any other kind lays out an episode row inside a
 * focusable box. The three untyped fields carry each kind's inputs, and invoke reads them only
 * after the skip test fails, so a skipped pass touches none of them. Kinds 0 and 1 keep their
 * click action in the composer's remembered slot and rebuild it only when an input reports a
 * change. The default kind builds a row of thumbnail box, spacer and text column by hand, opening
 * and ending each layout node in nesting order.
 */
package app.channels;

import A1.InlinedHelpers;
import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.SingletonAsyncImageKt;
import com.milenix.player.data.Category;
import com.milenix.player.data.Episode;
import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Series;
import com.milenix.player.data.WatchEntry;

import compose.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Has the four-argument shape that Compose content lambdas use: the receiver scope, an index or
 * flag, the composer, and the changed bitmask.
 */
public final class ContentRowComposable extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 for categories, 1 for channels, and any other value for the
     * episode row.
     */
    public final int kind;
    /**
     * Holds the category list for kind 0, the channel list for kind 1, or an Episode for the
     * default kind.
     */
    public final Object first;
    /**
     * Holds the selected-id MutableState for kind 0, the MutableState handed to PlayChannelAction
     * for kind 1, or the Series for the default kind.
     */
    public final Object second;
    /**
     * Holds a SnapshotStateMap for kind 0, the Function1 select callback for kind 1, or a
     * WatchEntry, which may be null, for the default kind.
     */
    public final Object third;

    /**
     * The fields are untyped and each kind casts them differently, so the values passed must match
     * the kind or invoke throws ClassCastException.
     */
    public ContentRowComposable(Object first, Object second, Object third, int kind) {
        // Declares arity 4 to the Lambda base, which matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeObj, Object arg, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObj;
                    int index = ((Number) arg).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // Bits 0x6 belong to itemScope. When the caller left them at zero, they are
                    // filled with 4 or 2 depending on composer.changed(itemScope).
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 are filled the same way for index, with 32 or 16. The skipToGroupEnd path needs
                    // the masked value to be exactly 146. For example, changed 0x80 plus the fills
                    // 2 and 16 gives 0x92, which qualifies only if composer.getSkipping() is also true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index comes from the lazy list, so it must be inside the list held in
                        // first, or get throws IndexOutOfBoundsException.
                        Category category = (Category) ((List) this.first).get(index);
                        composer.startReplaceGroup(-1690470330);
                        // Every category entry has the same fixed height of 38.
                        Modifier modifier = SizeKt.height(Modifier.Companion, 38);
                        String id = category.getId();
                        State selectedId = (MutableState) this.second;
                        // selected is true only when this category's id equals the current value
                        // of the selected-id state. Reading getValue during composition makes this
                        // item recompose when that state changes.
                        boolean selected = Intrinsics.areEqual(id, (String) selectedId.getValue());
                        composer.startReplaceGroup(-2132739363);
                        // The non-short-circuit | makes composer.changed run for every input on each
                        // pass, rather than stopping at the first true.
                        boolean invalid = composer.changed(selectedId) | composer.changed(category);
                        SnapshotStateMap target = (SnapshotStateMap) this.third;
                        boolean invalidWithTarget = invalid | composer.changed(target);
                        Object remembered = composer.rememberedValue();
                        // The stored ActionLambda is reused unless an input check returned true or the
                        // slot still holds Composer.Empty. In that case a new one replaces it through updateRememberedValue.
                        if (invalidWithTarget || remembered == Composer.Empty) {
                            // The trailing 4 selects a branch inside ActionLambda, which receives
                            // the category, the map and the selected-id state.
                            remembered = new app.cache.ActionLambda(category, target, selectedId, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // This end(false) pairs with startReplaceGroup(-2132739363), and the one below pairs with
                        // startReplaceGroup(-1690470330). Keep each startReplaceGroup matched on every path.
                        composer.end(false);
                        // Focusable gets the fixed height, the selected flag, the remembered click
                        // action, and a remembered composable lambda that draws the category
                        // title. The trailing ints are the changed and default bitmasks of the
                        // Compose calling convention.
                        ThemeUtils.Focusable(modifier, selected, null, onClick, ComposableLambdaKt.rememberComposableLambda(952101895, new CategoryTitleContent(category, 0), composer), composer, 24582, 4);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObj;
                    int index = ((Number) arg).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Unlike kind 0, dirty keeps the index bits, because the rebuild test below
                    // reads them again.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The 0x93 mask needs bit 0x1 clear and bits 0x2, 0x10 and 0x80 set. A fill of
                    // 4 for itemScope or 32 for index leaves 0x2 or 0x10 clear, so a changed input
                    // always forces recomposition.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // As in kind 0, the index must be in range for the channel list in first.
                        LiveChannel channel = (LiveChannel) ((List) this.first).get(index);
                        composer.startReplaceGroup(-1370854109);
                        String name = channel.getName();
                        String icon = channel.getIcon();
                        // This fixed tile size is handed to logoTile below.
                        float tileSize = 210;
                        composer.startReplaceGroup(371422322);
                        Function1 onSelect = (Function1) this.third;
                        boolean onSelectChanged = composer.changed(onSelect);
                        // When bit 0x40 is set, as in 0x50 ^ 0x30 = 0x60, which is above 32,
                        // composer.changed(index) decides. With only bit 0x10 set, 16 ^ 48 = 32 and 16
                        // is not 32, so only onSelectChanged can rebuild the action.
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32) | onSelectChanged;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Empty) {
                            // The action captures the index, the state in second and the select
                            // callback. Because the index is captured, a changed index has to
                            // rebuild the action, and the invalid test above covers that.
                            remembered = new PlayChannelAction(index, (MutableState) this.second, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // logoTile receives the channel name, the icon, the fixed size and the
                        // click action. 28032 is the changed bitmask for its arguments.
                        TilesKt.logoTile(name, icon, null, 0.0F, tileSize, onClick, composer, 28032);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    ((Boolean) arg).getClass();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // A null scope throws here, before any UI is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                    // Only bit 0x80 set with 0x1 and 0x200 clear, together with composer.getSkipping(),
                    // takes the skipToGroupEnd path. For example, 0x80 qualifies and 0x81 does not.
                    if ((changed & 0x281) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.Companion;
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        // The row fills the whole box and is inset by 12 on its start and end
                        // sides.
                        Modifier rowModifier = PaddingKt.padding(fill, 12, 0.0F, 2);
                        BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        // Children are placed from the start and centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        // The key hash, locals and materialized modifier are read before the node
                        // opens, and the setters below write them into it.
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        // nodeFactory and the setters fetched below are reused for every layout
                        // node this branch opens.
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // validApplier is computed once and checked again before each
                        // startReusableNode.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // inserting chooses between creating a node with nodeFactory and calling useNode. The
                        // setters after it run on both paths and in the same order for every node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on the inserting path or when the stored rememberedValue
                        // differs from rowKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Updater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The thumbnail box is 96 wide and 54 tall and has a cardColor background.
                        // The rounded shape with radius 8 is handed to Q3.a_2.o.
                        Modifier thumbnailModifier = BackgroundKt.background(Q3.a_2.o(SizeKt.height(SizeKt.width(companion,
                                96), 54), RoundedCornerShapeKt.RoundedCornerShape(8)), ThemeUtils.cardColor, RectangleShapeKt.RectangleShape);
                        // This holds TopStart, and the progress box below reuses it as its
                        // alignment.
                        BiasAlignment center = Alignment.TopStart;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, thumbnailModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Updater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxMaterialized);
                        // For this kind, first must be an Episode and second a Series, or these
                        // casts throw.
                        Episode episode = (Episode) this.first;
                        String image = episode.getImage();
                        // Fall back to the series cover when the episode has no image
                        if (StringsKt.isBlank(image)) {
                            image = ((Series) this.second).getCover();
                        }
                        composer.startReplaceGroup(-1381792636);
                        // If both the episode image and the cover are blank, no AsyncImage is
                        // emitted and the box remains an empty coloured rectangle.
                        if (!StringsKt.isBlank(image)) {
                            // The image fills the box, and ContentScale.Crop trims whatever
                            // overflows its aspect ratio.
                            SingletonAsyncImageKt.AsyncImage(image, null, fill, ContentScale.Crop, 0.0F, composer, 1573296, 4024);
                        }
                        composer.end(false);
                        // This end(true) ends the thumbnail box. The end(false) before it pairs with
                        // startReplaceGroup(-1381792636), which opens even when no image is drawn.
                        composer.end(true);
                        // Puts a gap 14 wide between the thumbnail and the text column.
                        SpacerKt.Spacer(composer, SizeKt.width(companion, 14));
                        // weight(1.0F) gives the column whatever width the row has left after the
                        // thumbnail and the spacer.
                        Modifier columnModifier = ComposeUtils.weight(1.0F);
                        // Column children are spaced 4 apart and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), Alignment.Start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Updater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        // The title part is appended only when StringsKt.isBlank is false for the title.
                        // Otherwise an empty string is passed.
                        TextKt.Text(InlinedHelpers.concat(episode.getNum(), "E",
                                !StringsKt.isBlank(episode.getTitle()) ? kotlin.jvm.internal.Intrinsics.stringPlus("  \u00b7  ", episode.getTitle()) : ""), null, Color.White,
                                TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3456, 3120, 120818);
                        // A non-null WatchEntry shows its progress instead of the plot. With null,
                        // the plot shows only if isBlank is false for it.
                        WatchEntry entry = (WatchEntry) this.third;
                        if (entry != null) {
                            composer.startReplaceGroup(-1381775524);
                            // The progress box is 200 wide and reuses the TopStart box policy.
                            Modifier progressModifier = SizeKt.width(companion, 200);
                            MeasurePolicy progressPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int progressKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                            Modifier progressMaterialized = ComposedModifierKt.materialize(composer, progressModifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, progressPolicy);
                            Updater.set(composer, setLocals, progressLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                Updater.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, progressMaterialized);
                            // The bar shows entry.getProgress().
                            MediaSessionHelpers.ProgressBar(entry.getProgress(), 3, composer, 48, 0);
                            composer.end(true);
                            // The end(true) ends the progress box, and this end(false) pairs with
                            // startReplaceGroup(-1381775524).
                            composer.end(false);
                        } else {
                            if (!StringsKt.isBlank(episode.getPlot())) {
                                composer.startReplaceGroup(114755718);
                                // The plot is drawn in secondaryTextColor at 12 sp, below the
                                // white title.
                                TextKt.Text(episode.getPlot(), null, ThemeUtils.secondaryTextColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L,
                                        2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                            } else {
                                // The empty branch still opens a startReplaceGroup with its own key, so the
                                // end(false) below balances on both paths.
                                composer.startReplaceGroup(114845091);
                            }
                            composer.end(false);
                        }
                        // These two end(true) calls end the column and then the outer row, in
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for kind 1. list becomes first, onSelect goes to third and state to second, which
     * is the layout that kind 1 expects.
     */
    public ContentRowComposable(List list, Function1 onSelect, MutableState state) {
        super(4);
        kind = 1;
        first = list;
        third = onSelect;
        second = state;
    }
}
