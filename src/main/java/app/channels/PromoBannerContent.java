package app.channels;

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
import com.milenix.player.data.Promo;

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

/**
 * Draws one promo banner: a gradient background, an optional image with an overlay, a glyph for
 * vpn promos, a text column, a call-to-action, and page dots when there are several tabs. compact
 * shrinks sizes and padding throughout.
 */
public final class PromoBannerContent extends Lambda implements Function4 {
    public final long color;
    public final Promo promo;
    public final boolean compact;
    public final List tabs;
    public final K.h0_2 pagerState;

    public PromoBannerContent(long j, Promo promo, boolean z, List list, K.h0_2 indexHolder) {
        super(4);
        this.color = j;
        this.promo = promo;
        this.compact = z;
        this.tabs = list;
        this.pagerState = indexHolder;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        BoxScope focusableScope = (BoxScope) obj;
        boolean booleanValue = ((Boolean) comparable).booleanValue();
        K.r_2 composer = (K.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(focusableScope, "$this$Focusable");
        int i = intValue;
        // Slot bits for the first two arguments: 4 or 32 record a change, and 2 or 16 record none.
        if ((intValue & 14) == 0) {
            i |= composer.g(focusableScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            i |= composer.h(booleanValue) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. The body is skipped only when both slots hold their no-change codes
        // and composer.F() also agrees.
        if ((i & 731) == 146 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        final FillElement fillElement = SizeKt.FillWholeMaxSize;
        final boolean compact = this.compact;
        Promo promo = this.promo;
        // The background colour stops run from the promo colour, through a 0.55 variant of it, to
        // the theme background. Its corner rounding of 16 matches the overlay below.
        BoxKt.Box(BackgroundKt.background(fillElement, new LinearGradient(ArraysKt.asList(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(this.color), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(this.color, 0.55f)), new androidx.compose.ui.graphics.Color(ThemeUtils.backgroundColor)}), null, OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0f), 0), RoundedCornerShapeKt.RoundedCornerShape(16), 4), composer, 0);
        // Each Z call is matched by the r(false) after its conditional block. Keep these pairs
        // balanced when adding or removing content.
        composer.Z(-843432672);
        if (!StringsKt.isBlank(promo.getImage())) {
            L2.A_2.b(promo.getImage(), null, fillElement, ContentScale.Crop, 0.9f, composer, 14156208, 3896);
            // The overlay stops sit at 0, 0.6 and 1.0, and the overlay is drawn only together with
            // the image.
            BoxKt.Box(BackgroundKt.background(fillElement, Brush.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new androidx.compose.ui.graphics.Color(ColorKt.Color(3422552064L))), new Pair(Float.valueOf(0.6f), new androidx.compose.ui.graphics.Color(ColorKt.Color(1426063360))), new Pair(Float.valueOf(1.0f), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent))}), RoundedCornerShapeKt.RoundedCornerShape(16), 4), composer, 0);
        }
        composer.r(false);
        // Horizontal padding is 14 in compact mode and 22 otherwise.
        Modifier rowModifier = PaddingKt.padding(fillElement, compact ? 14 : 22, 0.0f, 2);
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
        int rowKey = composer.P;
        K.o0_2 rowLocals = composer.n();
        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.a instanceof K.e_2)) {
            K.d_2.J();
            throw null;
        }
        // Row, column and dots each open a node with this same sequence, and each is closed by a
        // later r(true). The policy, locals, key and modifier setters must follow in this order.
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        K.d_2.W(composer, setPolicy, rowPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        K.d_2.W(composer, setLocals, rowLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKey))) {
            a4.m_2.F(rowKey, composer, rowKey, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        K.d_2.W(composer, setModifier, rowMaterialized);
        composer.Z(918255207);
        // Only a kind equal to "vpn" gets the leading glyph and its spacer of 10 or 16. Any other
        // kind gets neither.
        if (Intrinsics.areEqual(promo.getKind(), "vpn")) {
            TextKt.Text("\uD83D\uDEE1\uFE0F", null, 0L, TextUnitKt.getSp(compact ? 28 : 36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, compact ? 10 : 16));
        }
        composer.r(false);
        Modifier columnModifier = a4.m_2.L(1.0f);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int columnKey = composer.P;
        K.o0_2 columnLocals = composer.n();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
        if (!(composer.a instanceof K.e_2)) {
            K.d_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        K.d_2.W(composer, setPolicy, columnPolicy);
        K.d_2.W(composer, setLocals, columnLocals);
        if (composer.O || (!Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKey)))) {
            a4.m_2.F(columnKey, composer, columnKey, setKeyHash);
        }
        K.d_2.W(composer, setModifier, columnMaterialized);
        composer.Z(833391394);
        if (!StringsKt.isBlank(promo.getLabel())) {
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = promo.getLabel().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.Text(upperCase, null, ColorKt.Color(4291285731L), TextUnitKt.getSp(10), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
        }
        composer.r(false);
        TextKt.Text(promo.getTitle(), null, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(compact ? 17 : 21), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
        composer.Z(833402104);
        if (!StringsKt.isBlank(promo.getText())) {
            TextKt.Text(promo.getText(), null, ColorKt.Color(4293060848L), compact ? TextUnitKt.getSp(12) : TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 2, false, compact ? 1 : 2, 0, null, null, composer, 384, 54, 119794);
        }
        composer.r(false);
        composer.r(true);
        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 12));
        String cta = A1.s0.q(promo.getCta(), "  →");
        long ctaSize = TextUnitKt.getSp(compact ? 13 : 15);
        FontWeight ctaWeight = FontWeight.Bold;
        // The Boolean argument only switches the call-to-action background. The text colour stays
        // the same.
        Modifier ctaBackground = BackgroundKt.background(Modifier.Companion, booleanValue ? ColorKt.Color(4293417228L) : ColorKt.Color(872415231), RoundedCornerShapeKt.RoundedCornerShape(10));
        TextKt.Text(cta, PaddingKt.padding(ctaBackground, 14, 9), androidx.compose.ui.graphics.Color.White, ctaSize, null, ctaWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122832);
        composer.r(true);
        List list = this.tabs;
        // A single tab or an empty tab list shows no dots at all.
        if (list.size() > 1) {
            // Page indicator dots, the current page drawn wider
            Modifier dotsModifier = PaddingKt.padding(focusableScope.align(Alignment.BottomEnd), 0.0f, 0.0f, 0.0f, 7, 7);
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(5);
            RowMeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, composer, 6);
            int dotsKey = composer.P;
            K.o0_2 dotsLocals = composer.n();
            Modifier dotsMaterialized = ComposedModifierKt.materialize(composer, dotsModifier);
            if (!(composer.a instanceof K.e_2)) {
                K.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            K.d_2.W(composer, setPolicy, dotsPolicy);
            K.d_2.W(composer, setLocals, dotsLocals);
            if (composer.O || (!Intrinsics.areEqual(composer.P(), Integer.valueOf(dotsKey)))) {
                a4.m_2.F(dotsKey, composer, dotsKey, setKeyHash);
            }
            K.d_2.W(composer, setModifier, dotsMaterialized);
            composer.Z(918297432);
            Iterator it = new IntRange(0, list.size() - 1).iterator();
            while (((IntIterator) it).hasNext()) {
                int index = ((IntIterator) it).nextInt();
                K.h0_2 indexHolder = this.pagerState;
                // The dot at index pagerState.j() gets 14 instead of 6 along its wider side, and
                // every dot keeps 6 on the other side.
                BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, index == indexHolder.j() ? 14 : 6, 6), index == indexHolder.j() ? androidx.compose.ui.graphics.Color.White : ColorKt.Color(1728053247), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
