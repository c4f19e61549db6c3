/*
 * Supplies the per-item content for Compose lists and for a focusable status row, selected by
 * kind. For the two list kinds, invoke receives the item scope and index, looks the item up in the
 * source list, caches a click action in the composer keyed on the callback and the item, and draws
 * it with TilesKt.imageCard. The remaining kind builds a row node by hand, holding a column of
 * texts and a badge whose label and colour depend on the line's active flag and the days-left
 * count. Every branch honours the composer's skip check, so unchanged content is not redrawn.
 */
package app.channels;

import A1.InlinedHelpers;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import compose.ComposeUtils;
import app.graphics.TextColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.milenix.player.data.Line;
import com.milenix.player.data.Movie;
import com.milenix.player.data.Series;

import java.util.List;

/**
 * Item content for three uses, chosen by kind. Kind 0 draws a movie card and kind 1 a series card,
 * both from a list with a click callback. Any other kind draws a line's status row, with source
 * holding the Line and extra the days-left count.
 */
public final class MediaGridItem extends Lambda implements Function4 {
    /**
     * Fixed at construction, it decides which argument layout invoke expects, so pairing a kind
     * with the wrong source or extra type fails with a ClassCastException when invoke casts them.
     */
    public final int kind;
    public final Object extra;
    public final Object source;

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // For the list kinds, the first two arguments are the item scope and the index,
                // and the index is unboxed from a Number.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) valueArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Record which arguments changed before deciding whether the item can be skipped.
                if ((changedFlags & 6) == 0) {
                    // Asks the composer only when the caller left both scope bits clear; otherwise
                    // the caller's own answer stands.
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and skipping needs exactly 146. E.g.
                // incoming flags 128 with unchanged scope and index become 128|2|16 = 146, and 146
                // & 147 = 146, so the item may skip. A changed index adds 32 instead of 16, which
                // gives 130 and forces a redraw.
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the source list must hold at least index + 1 items.
                    Movie movie = ((Movie) ((List) this.source).get(index));
                    // Opens a replaceable group around the card; the inner remember group must
                    // close first, and the end(false) after imageCard closes this one.
                    composer.startReplaceableGroup(-1370576163);
                    String name = movie.getName();
                    String icon = movie.getIcon();
                    String rating = movie.getRating();
                    composer.startReplaceableGroup(371431009);
                    Function1 onClick = (Function1) this.extra;
                    // Uses the non-short-circuit |, so both changed calls run on every pass and
                    // the composer's slot positions stay the same whichever one reports a change.
                    boolean changed = composer.changed((Object) onClick) | composer.changed((Object) movie);
                    Object rememberedValue = composer.rememberedValue();
                    // Builds a new MovieSelectAction only on first composition or when the
                    // callback or movie differs; otherwise the cached instance is reused, so
                    // imageCard receives the same lambda.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new MovieSelectAction(onClick, movie, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the remember group opened just above before drawing the card.
                    composer.end(false);
                    // Draws the name, icon and rating, with the remembered action as the click
                    // handler.
                    TilesKt.imageCard(name, icon, rating, 0.0f, null, (Function0) rememberedValue, composer, 0, 24);
                    // Closes the outer item group.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, but reads a Series, takes its cover instead of an icon, and
            // caches a SeriesSelectAction keyed on the callback and the series.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) valueArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) != 146 || !composer2.getSkipping()) {
                    Series series = ((Series) ((List) this.source).get(index2));
                    composer2.startReplaceableGroup(-1370326117);
                    String name2 = series.getName();
                    String cover = series.getCover();
                    String rating2 = series.getRating();
                    composer2.startReplaceableGroup(371439106);
                    Function1 onClick2 = (Function1) this.extra;
                    boolean changed2 = composer2.changed((Object) onClick2) | composer2.changed((Object) series);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = new SeriesSelectAction(onClick2, series, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    TilesKt.imageCard(name2, cover, rating2, 0.0f, null, (Function0) rememberedValue2, composer2, 0, 24);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The status row receives a BoxScope and a boolean instead of an item scope and an
                // index.
                BoxScope focusableScope = (BoxScope) scopeArg;
                boolean booleanValue = ((Boolean) valueArg).booleanValue();
                Composer composer3 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                // Fails immediately when the scope is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(focusableScope, "$this$Focusable");
                // Mask 641 keeps bits 1, 128 and 512, and only 128 alone allows skipping; e.g. 128
                // may skip, while 129 or 640 always redraws.
                if ((intValue5 & 641) != 128 || !composer3.getSkipping()) {
                    Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16, 0.0f, 2);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Row children start at the leading edge and are centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer3, 48);
                    // The key hash and composition locals are read before startNode so they
                    // describe this position in the tree and can be stored on the new node.
                    int i2 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer3, padded);
                    ComposeUiNode.Companion composeNodeKit = ComposeUiNode.Companion;
                    composeNodeKit.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node is emitted only when the applier is an Applier; otherwise
                    // ComposablesKt.invalidApplier is called instead.
                    boolean z = composer3.applier instanceof Applier;
                    if (z) {
                        // Outer row node holding the line details and the status badge.
                        composer3.startNode();
                        // A new node is created on first insertion; on recomposition the existing
                        // node is reused and only its properties are set again.
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                        Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Writes the key hash only on insertion or when the remembered hash
                        // differs, which avoids rewriting it on each recomposition.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                            Updater.updateCompositeKeyHash(i2, composer3, i2, setCompositeKeyHash);
                        }
                        Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize);
                        Modifier weighted = ComposeUtils.fillFraction(1.0f);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                        int i3 = composer3.compoundKeyHash;
                        PersistentCompositionLocalMap compositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialize2 = ComposedModifierKt.materialize(composer3, weighted);
                        // Reuses the applier check result and the node factory from the row, since
                        // both nodes go through the same composer.
                        if (z) {
                            // Inner column node with the label and the plan text.
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                            Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                                Updater.updateCompositeKeyHash(i3, composer3, i3, setCompositeKeyHash);
                            }
                            Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize2);
                            // The source is cast to Line only here, after the skip check, so a
                            // skipped row never reads it.
                            Line line = (Line) this.source;
                            // Label at 17 sp in TextColor.labelColor; the plan line below uses 13
                            // sp in the muted colour.
                            TextKt.Text(line.getLabel(), null, TextColor.labelColor, TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                            String plan = line.getPlan();
                            String expires = line.getExpires();
                            // The suffix is " · expires " plus the date when expires is non-null
                            // and an empty string otherwise, so a line without an expiry shows
                            // only its plan with no dangling separator.
                            TextKt.Text(InlinedHelpers.concat(plan, expires != null ? " · expires ".concat(expires) : ""), null, ThemeUtils.mutedColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                            // end(true) closes the column node, so the badge becomes the row's
                            // second child rather than part of the column.
                            composer3.end(true);
                            // The active flag is checked first, so an inactive line shows EXPIRED
                            // whatever the day count.
                            if (!line.getActive()) {
                                // Each badge branch opens its own group key, and one end(false)
                                // after the branches closes whichever was opened.
                                composer3.startReplaceableGroup(-872244984);
                                ThemeUtils.badge("EXPIRED", ThemeUtils.expiredColor, composer3, 54);
                            } else {
                                Long daysLeft = (Long) this.extra;
                                // A null count or more than 7 days shows ACTIVE, and 7 or fewer
                                // shows the count; e.g. 8 gives ACTIVE, 7 gives "7 DAYS LEFT" and
                                // 0 gives "0 DAYS LEFT".
                                if (daysLeft == null || daysLeft.longValue() > 7) {
                                    composer3.startReplaceableGroup(-872239598);
                                    ThemeUtils.badge("ACTIVE", ColorKt.Color(4279673674L), composer3, 54);
                                } else {
                                    composer3.startReplaceableGroup(-872242245);
                                    ThemeUtils.badge(daysLeft + " DAYS LEFT", ColorKt.Color(4294286859L), composer3, 48);
                                }
                            }
                            composer3.end(false);
                            // end(true) closes the outer row node.
                            composer3.end(true);
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * source is the list or the Line, and extra the callback or the day count.
     */
    public MediaGridItem(Object source, int kind, Object extra) {
        // Arity 4 matches the four arguments invoke receives: scope, item value, composer and
        // changed flags.
        super(4);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }
}
