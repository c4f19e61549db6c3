/*
 * Draws one promo banner as the content of a focusable box, taking the box scope and a focused
 * flag as inputs. A horizontal gradient from the stored color forms the backdrop, and an optional
 * image with a vertical gradient overlay sits over it. In front, a row holds an optional glyph, a
 * column of label, title and text, and a call-to-action chip whose background follows focus. When
 * tabs has more than one entry, a row of dots in the bottom-end corner marks the page whose index
 * pagerState holds. compact shrinks paddings and font sizes throughout.
 */
package app.channels;

import A1.InlinedHelpers;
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.SingletonAsyncImageKt;
import com.milenix.player.data.Promo;

import compose.ComposeUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class PromoBannerContent extends Lambda implements Function4 {
    /**
     * A packed Compose color value; it is the gradient's first stop and, at alpha 0.55, its
     * second.
     */
    public final long color;
    public final Promo promo;
    public final boolean compact;
    /**
     * Only the size of tabs is read: it decides whether dots are shown and how many.
     */
    public final List tabs;
    /**
     * Read once per dot during composition, so a change to its value recomposes the banner and
     * moves the wide dot.
     */
    public final MutableIntState pagerState;

    public PromoBannerContent(long color, Promo promo, boolean compact, List tabs, MutableIntState pagerState) {
        super(4);
        this.color = color;
        this.promo = promo;
        this.compact = compact;
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        BoxScope focusableScope = (BoxScope) scopeArg;
        boolean focused = ((Boolean) valueArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(focusableScope, "$this$Focusable");
        int dirty = changed;
        // Bits 4 or 2 record whether the scope changed, and 32 or 16 whether focused changed. They
        // are filled only when the caller left the slot at zero (masks 14 and 112).
        if ((changed & 14) == 0) {
            dirty |= composer.changed(focusableScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(focused) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. The body is skipped only when both slots hold their no-change codes
        // and composer.getSkipping() also agrees.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // FillWholeMaxSize is shared by the backdrop, the image and its overlay, so all three
        // cover the whole box.
        final FillElement fillElement = SizeKt.FillWholeMaxSize;
        final boolean compact = this.compact;
        Promo promo = this.promo;
        // The gradient runs from Offset(0, 0) to Offset(infinity, 0), so it spans the full width
        // horizontally: the color, then the same color at alpha 0.55, then
        // ThemeUtils.backgroundColor.
        BoxKt.Box(BackgroundKt.background(fillElement, new LinearGradient(ArraysKt.asList(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(this.color), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(this.color, 0.55f)), new androidx.compose.ui.graphics.Color(ThemeUtils.backgroundColor)}), null, OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0f), 0), RoundedCornerShapeKt.RoundedCornerShape(16), 4), composer, 0);
        // Each startReplaceGroup call is matched by the end(false) after its conditional block. Keep these pairs
        // balanced when adding or removing content.
        composer.startReplaceGroup(-843432672);
        // A blank image string, including an empty one, skips both the image and its overlay; only
        // the gradient then shows.
        if (!StringsKt.isBlank(promo.getImage())) {
            // ContentScale.Crop scales the image to fill the box and trims whatever overflows.
            SingletonAsyncImageKt.AsyncImage(promo.getImage(), null, fillElement, ContentScale.Crop, 0.9f, composer, 14156208, 3896);
            // The overlay's stops at 0, 0.6 and 1 run from top to bottom and end transparent, so
            // the lower part of the image is left uncovered.
            BoxKt.Box(BackgroundKt.background(fillElement, Brush.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new androidx.compose.ui.graphics.Color(ColorKt.Color(3422552064L))), new Pair(Float.valueOf(0.6f), new androidx.compose.ui.graphics.Color(ColorKt.Color(1426063360))), new Pair(Float.valueOf(1.0f), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent))}), RoundedCornerShapeKt.RoundedCornerShape(16), 4), composer, 0);
        }
        composer.end(false);
        // Horizontal padding is 14 when compact and 22 otherwise; the row's children are centered
        // vertically.
        Modifier rowModifier = PaddingKt.padding(fillElement, compact ? 14 : 22, 0.0f, 2);
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
        int rowKey = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        // The node factory and the four setters fetched below are taken once and reused for the
        // column and the dots row.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // If the composer's applier is not an Applier, invalidApplier is called and the null throw
        // stops composition here.
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Row, column and dots each open a node with this same sequence, and each is closed by a
        // later end(true). The policy, locals, key and modifier setters must follow in this order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, setPolicy, rowPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, setLocals, rowLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when the remembered value differs
        // from the current key, so an unchanged node skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
            Updater.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer, setModifier, rowMaterialized);
        composer.startReplaceGroup(918255207);
        // Only a kind equal to "vpn", compared exactly and case-sensitively, adds the glyph and
        // its spacer. Compact gives 28 sp and a spacer of 10; otherwise 36 sp and 16.
        if (Intrinsics.areEqual(promo.getKind(), "vpn")) {
            TextKt.Text("\uD83D\uDEE1\uFE0F", null, 0L, TextUnitKt.getSp(compact ? 28 : 36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, compact ? 10 : 16));
        }
        composer.end(false);
        // Weight 1 makes the column take the width left over after the unweighted children are
        // measured, so the call-to-action keeps its own width.
        Modifier columnModifier = ComposeUtils.weight(1.0f);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int columnKey = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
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
        Updater.set(composer, setPolicy, columnPolicy);
        Updater.set(composer, setLocals, columnLocals);
        if (composer.inserting || (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey)))) {
            Updater.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
        }
        Updater.set(composer, setModifier, columnMaterialized);
        composer.startReplaceGroup(833391394);
        if (!StringsKt.isBlank(promo.getLabel())) {
            // Locale.ROOT keeps the upper-casing the same on every device language; a
            // default-locale call could map letters such as i differently in some languages.
            String upperCase = promo.getLabel().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.Text(upperCase, null, ColorKt.Color(4291285731L), TextUnitKt.getSp(10), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
        }
        composer.end(false);
        // The title is always drawn, even when blank; its size is 17 sp when compact and 21 sp
        // otherwise.
        TextKt.Text(promo.getTitle(), null, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(compact ? 17 : 21), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
        composer.startReplaceGroup(833402104);
        // Body text appears only when not blank, at 12 sp when compact and 14 sp otherwise, with
        // an 18 sp line height.
        if (!StringsKt.isBlank(promo.getText())) {
            TextKt.Text(promo.getText(), null, ColorKt.Color(4293060848L), compact ? TextUnitKt.getSp(12) : TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 2, false, compact ? 1 : 2, 0, null, null, composer, 384, 54, 119794);
        }
        composer.end(false);
        // This end(true) closes the column node; the spacer and chip that follow belong to the
        // row.
        composer.end(true);
        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 12));
        // The chip text combines promo.getCta() with the arrow suffix.
        String cta = InlinedHelpers.concat(promo.getCta(), "  →");
        long ctaSize = TextUnitKt.getSp(compact ? 13 : 15);
        FontWeight ctaWeight = FontWeight.Bold;
        // Focus is the only input that changes the chip's background: one color when focused, a
        // different one otherwise, both with corners rounded by 10.
        Modifier ctaBackground = BackgroundKt.background(Modifier.Companion, focused ? ColorKt.Color(4293417228L) : ColorKt.Color(872415231), RoundedCornerShapeKt.RoundedCornerShape(10));
        // Padding of 14 horizontally and 9 vertically sits inside the colored background, so it
        // enlarges the chip around the text.
        TextKt.Text(cta, PaddingKt.padding(ctaBackground, 14, 9), androidx.compose.ui.graphics.Color.White, ctaSize, null, ctaWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122832);
        // This end(true) closes the row node opened before the glyph.
        composer.end(true);
        List list = this.tabs;
        // With zero or one tab, no dots are drawn.
        if (list.size() > 1) {
            // Page indicator dots, the current page drawn wider
            Modifier dotsModifier = PaddingKt.padding(focusableScope.align(Alignment.BottomEnd), 0.0f, 0.0f, 0.0f, 7, 7);
            // The dots sit 5 apart in a row aligned to the box's bottom end.
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(5);
            RowMeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, composer, 6);
            int dotsKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap dotsLocals = composer.getCurrentCompositionLocalMap();
            Modifier dotsMaterialized = ComposedModifierKt.materialize(composer, dotsModifier);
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
            Updater.set(composer, setPolicy, dotsPolicy);
            Updater.set(composer, setLocals, dotsLocals);
            if (composer.inserting || (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dotsKey)))) {
                Updater.updateCompositeKeyHash(dotsKey, composer, dotsKey, setKeyHash);
            }
            Updater.set(composer, setModifier, dotsMaterialized);
            composer.startReplaceGroup(918297432);
            // The range runs from 0 to size - 1, one dot per tab; for three tabs it yields 0, 1
            // and 2.
            Iterator it = new IntRange(0, list.size() - 1).iterator();
            while (((IntIterator) it).hasNext()) {
                int index = ((IntIterator) it).nextInt();
                MutableIntState indexHolder = this.pagerState;
                // The dot at index pagerState.getIntValue() gets 14 instead of 6 along its wider side, and
                // every dot keeps 6 on the other side.
                BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, index == indexHolder.getIntValue() ? 14 : 6, 6), index == indexHolder.getIntValue() ? androidx.compose.ui.graphics.Color.White : ColorKt.Color(1728053247), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            }
            composer.end(false);
            // Closes the dots row node; the dots replace group is closed just before it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
