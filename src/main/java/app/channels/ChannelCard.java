/*
 * Renders one of two lazy-list cells, chosen by the variant field its constructor sets. Variant 0
 * draws a live channel row: number, icon box, a column with the name and an optional now-playing
 * title with progress, an archive glyph and a favourite star. While the row has focus it launches
 * SelectChannelCoroutine, keyed by the channel id. Any other variant draws the poster at the given
 * index as an image card whose click runs ItemSelectionAction. Both constructors fill the same six
 * Object fields, and invoke casts them back according to variant, so each constructor and its
 * branch must agree on every slot.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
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
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.SingletonAsyncImageKt;
import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Session;

import compose.ComposeUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Arity-4 composable lambda: invoke receives the scope, a per-call value (a focus flag or an item
 * index), the Composer and the changed bit flags.
 */
public final class ChannelCard extends Lambda implements Function4 {
    /**
     * These six Object fields are shared by both variants and hold different types in each; only
     * the casts in invoke give them meaning.
     */
    public final Object channel;
    public final Object selectedState;
    public final Object program;
    /**
     * Holds the constructor's boolean; ChannelListItems passes whether the channel id is in the
     * favourites set, and the row branch hands it to the star toggle and its label.
     */
    public final boolean focused;
    public final Object session;
    public final Object listState;
    // 0: channel row content, 1: poster grid item
    public final int variant;

    /**
     * Poster grid item. The arguments are stored under channel-row field names, and invoke reads them
     * back from those same fields. Renaming or reordering one side alone swaps the lists or
     * callbacks.
     */
    public ChannelCard(ArrayList posters, boolean flag, List firstList, Function1 firstCallback, List secondList, Function1 secondCallback) {
        super(4);
        this.variant = 1;
        this.channel = posters;
        this.focused = flag;
        this.selectedState = firstList;
        this.listState = firstCallback;
        this.program = secondList;
        this.session = secondCallback;
    }

    /**
     * Channel row. selectedState is the state given to SelectChannelCoroutine on focus, program is
     * the now-playing pair read as (title, progress), and listState is the favourite-id state
     * given to ToggleFavouriteAction.
     */
    public ChannelCard(LiveChannel liveChannel, MutableState selectedState, Pair program, boolean focused, Session session, MutableState listState) {
        super(4);
        this.variant = 0;
        this.channel = liveChannel;
        this.selectedState = selectedState;
        this.program = program;
        this.focused = focused;
        this.session = session;
        this.listState = listState;
    }

    /**
     * Dispatches on variant: 0 takes the channel-row path and every other value takes the poster
     * path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                BoxScope focusableScope = (BoxScope) scopeArg;
                boolean hasFocus = ((Boolean) valueArg).booleanValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusableScope, "$this$Focusable");
                // When the caller left the hasFocus bits (mask 112) at zero, they are filled here:
                // 32 if hasFocus differs from the last composition, 16 if it is the same.
                if ((changed & 112) == 0) {
                    changed |= composer.changed(hasFocus) ? 32 : 16;
                }
                // The content is bypassed only when the masked bits equal 144 and composer.getSkipping()
                // holds.
                if ((changed & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the focus effect in its own group, so its remembered slot exists only
                    // while hasFocus is true; the end(false) after the if closes it.
                    composer.startReplaceGroup(1011111113);
                    LiveChannel liveChannel = (LiveChannel) this.channel;
                    // The effect runs only while the row has focus; once focus is lost, the
                    // LaunchedEffect leaves composition and its coroutine is cancelled.
                    if (hasFocus) {
                        Integer id = liveChannel.getId();
                        composer.startReplaceGroup(1011112167);
                        boolean channelChanged = composer.changed(liveChannel);
                        Object effect = composer.rememberedValue();
                        // The coroutine block is rebuilt when the channel instance changes or on
                        // first composition (Composer.Empty), so it captures the current channel
                        // and selectedState.
                        if (channelChanged || effect == Composer.Empty) {
                            MutableState selectedState = (MutableState) this.selectedState;
                            effect = new SelectChannelCoroutine(liveChannel, selectedState, null);
                            composer.updateRememberedValue(effect);
                        }
                        composer.end(false);
                        // Keyed by the channel id: a new id restarts the coroutine, while the same
                        // id keeps the running one.
                        EffectsKt.LaunchedEffect(composer, (Function2) effect, id);
                    }
                    composer.end(false);
                    Modifier modifier = Modifier.Companion;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    Modifier rowModifier = PaddingKt.padding(fill, 12, 0.0f, 2);
                    BiasAlignment.Vertical contentAlignment = Alignment.CenterVertically;
                    // Row whose children start at the leading edge and are centred vertically in
                    // the padded full-size area.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, contentAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // If composer.applier is not an Applier, ComposablesKt.invalidApplier() runs, and the following throw null
                    // stops the method. The same guard precedes every node below.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Every startReplaceGroup call in this branch is matched by a later end(false), and every node
                    // opened here is matched by an end(true), innermost first. Keep the counts
                    // matched inside each if when editing.
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only the setters below apply changes.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written on insertion or when the remembered value
                    // differs from the current hash; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Channel number in a fixed 38-wide slot, so the icons and names after it
                    // start at the same offset whatever the digit count.
                    String number = String.valueOf(liveChannel.getNum());
                    long mutedColor = ThemeUtils.subtleText;
                    long numberSize = TextUnitKt.getSp(12);
                    TextKt.Text(number, SizeKt.width(modifier, 38), mutedColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    // 42-square icon box: Q3.a_2.o is applied with an 8-radius rounded shape, and
                    // a background colour is drawn behind the icon.
                    Modifier iconBox = BackgroundKt.background(Q3.a_2.o(SizeKt.size(modifier, 42), RoundedCornerShapeKt.RoundedCornerShape(8)), ColorKt.Color(587202559), RectangleShapeKt.RectangleShape);
                    BiasAlignment centerAlignment = Alignment.TopStart;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                    int keyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, iconBox);
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Updater.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    composer.startReplaceGroup(-1480571412);
                    // The image is requested only for a non-blank icon string; a blank one leaves
                    // the box showing only its background.
                    if (!StringsKt.isBlank(liveChannel.getIcon())) {
                        // Icon inset by 3 inside the box and scaled with ContentScale.Fit, so it
                        // fits whole without cropping.
                        SingletonAsyncImageKt.AsyncImage(liveChannel.getIcon(), null, PaddingKt.padding(fill, 3), ContentScale.Fit, 0.0f, composer, 1573296, 4024);
                    }
                    composer.end(false);
                    // end(false) closes the icon's replace group, then end(true) closes the icon
                    // box node; the order must stay innermost first.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
                    // The column takes all width left after the number, icon box and spacer
                    // (weight 1), with 3 between its children.
                    Modifier weight = ComposeUtils.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(3), Alignment.Start, composer, 6);
                    int keyHash3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer, weight);
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        Updater.updateCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized3);
                    // Channel name in white at 15 sp, medium weight, limited to one line.
                    TextKt.Text(liveChannel.getName(), null, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(15), null, FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    composer.startReplaceGroup(-1480554431);
                    Pair nowPlaying = (Pair) this.program;
                    // The title and progress appear only when a (title, progress) pair exists and
                    // its title is not blank: ("News", 0.4f) shows both, while null or ("", 0.4f)
                    // shows neither.
                    if (nowPlaying != null && !StringsKt.isBlank((CharSequence) nowPlaying.getFirst())) {
                        TextKt.Text((String) nowPlaying.getFirst(), null, ColorKt.Color(4291410904L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        // The progress bar sits in a fixed 160-wide box under the title.
                        Modifier progressBox = SizeKt.width(modifier, 160);
                        MeasurePolicy progressPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int keyHash4 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materialize(composer, progressBox);
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), progressPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                            Updater.updateCompositeKeyHash(keyHash4, composer, keyHash4, nodeSetter);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized4);
                        // The pair's second value is read as any Number and converted to float
                        // before it reaches the bar.
                        MediaSessionHelpers.ProgressBar(((Number) nowPlaying.getSecond()).floatValue(), 2, composer, 48, 0);
                        composer.end(true);
                    }
                    // Closes the now-playing group, then the column node.
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceGroup(-1235674881);
                    // The archive marker is shown only when archive days exceed zero; 0 hides it.
                    if (liveChannel.getArchiveDays() > 0) {
                        TextKt.Text("⟲", PaddingKt.padding(modifier, 0.0f, 0.0f, 6, 0.0f, 11), mutedColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    composer.end(false);
                    // Favourite star: a 38-square focusable card whose click runs
                    // ToggleFavouriteAction with the flag, channel, session and favourite-id
                    // state, and whose content is ActionLabelContent variant 1 given the same
                    // flag.
                    Modifier starBox = SizeKt.size(modifier, 38);
                    Session session = (Session) this.session;
                    MutableState favouriteIds = (MutableState) this.listState;
                    ThemeUtils.focusableCard(starBox, false, null, new ToggleFavouriteAction(this.focused, liveChannel, session, favouriteIds), ComposableLambdaKt.rememberComposableLambda(1517080625, new ActionLabelContent(1, this.focused), composer), composer, 24582, 6);
                    // Closes the row node opened at the top of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Poster path: valueArg is the item index into the poster list held in the channel
                // field.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) valueArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each parameter flag the caller left at zero is filled from composer.changed: 4
                // or 2 for the scope, 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the caller set 128 and both parameters are flagged unchanged:
                // 128+16+2 = 146 masks to 146 and skips, while a changed index gives 128+32+2 =
                // 162, which masks to 130 and recomposes.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the poster list; List.get throws for any index
                    // outside it.
                    Poster poster = (Poster) ((List) this.channel).get(index);
                    composer.startReplaceGroup(-50310399);
                    String name = poster.name;
                    // Full width at a 0.67 width-to-height ratio: a 150-wide cell gets about 224
                    // in height.
                    Modifier modifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.67f);
                    List secondList = (List) this.program;
                    Function1 secondCallback = (Function1) this.session;
                    List firstList = (List) this.selectedState;
                    Function1 firstCallback = (Function1) this.listState;
                    // The click captures the flag, both lists, both callbacks and this poster,
                    // each read from the field the poster constructor stored it in.
                    ItemSelectionAction onClick = new ItemSelectionAction(this.focused, firstList, firstCallback, secondList, secondCallback, poster);
                    // Draws the poster's name, image and rating in the sized cell, with that click
                    // attached.
                    TilesKt.imageCard(name, poster.image, poster.rating, 0.0f, modifier, onClick, composer, 24576, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
