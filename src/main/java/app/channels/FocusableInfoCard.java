package app.channels;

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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Draws card content in a Focusable scope. Three nested nodes are opened with startReusableNode(): an outer one
 * holding an inner box, the badge branch and a trailing element. The inner box holds the logo
 * box, a gap and the title.
 */
public final class FocusableInfoCard extends Lambda implements Function4 {
    public final String caption;
    public final float progress;
    public final String title;
    public final String logo;

    public FocusableInfoCard(String caption, float progress, String title, String logo) {
        super(4);
        this.caption = caption;
        this.progress = progress;
        this.title = title;
        this.logo = logo;
    }

    @Override
    public final Object invoke(Object focusableScope, Object isFocused, Object composer, Object changed) {
        BoxScope component = (BoxScope) focusableScope;
        Composer composerObj = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(component, "$this$Focusable");
        // The body is replaced by skipToGroupEnd() only when the flags masked with 641 equal 128
        // and getSkipping() holds. Any other combination draws the card again.
        if ((changedFlags & 641) == 128 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            FillElement fillElem = SizeKt.FillWholeMaxSize;
            // gap (10) is used twice: as the second padding value of the outer node, and in the
            // SizeKt.width gap before the title.
            float gap = 10;
            Modifier mod = PaddingKt.padding(fillElem, 12, gap);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.SpaceBetween, Alignment.Start, composerObj, 6);
            int key = composerObj.compoundKeyHash;
            PersistentCompositionLocalMap ctx = composerObj.getCurrentCompositionLocalMap();
            Modifier finalMod = ComposedModifierKt.materialize(composerObj, mod);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // hasApplier is read once and checked before every startReusableNode() node. When it is
            // false, invalidApplier() runs and throw null raises a NullPointerException before the
            // node opens.
            boolean hasApplier = composerObj.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerObj.startReusableNode();
            // inserting picks createNode(nodeFactory) or useNode(). The Updater.set calls that follow
            // set policy, context and modifier in that order on the resulting node.
            if (composerObj.inserting) {
                composerObj.createNode(nodeFactory);
            } else {
                composerObj.useNode();
            }
            Updater.set(composerObj, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            Updater.set(composerObj, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ctx);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written again only when inserting is set or rememberedValue() differs from
            // the key read before this node opened.
            if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), key)) {
                Updater.updateCompositeKeyHash(key, composerObj, key, setCompositeKeyHash);
            }
            Updater.set(composerObj, ComposeUiNode.Companion.getSetModifier(), finalMod);
            RowMeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerObj, 48);
            int boxKey = composerObj.compoundKeyHash;
            PersistentCompositionLocalMap boxCtx = composerObj.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composerObj, modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(nodeFactory);
            } else {
                composerObj.useNode();
            }
            Updater.set(composerObj, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composerObj, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxCtx);
            if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), boxKey)) {
                Updater.updateCompositeKeyHash(boxKey, composerObj, boxKey, setCompositeKeyHash);
            }
            Updater.set(composerObj, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            Modifier padded = SizeKt.size(modifier, 38);
            long color = ColorKt.Color(587202559);
            Modifier bg = BackgroundKt.background(Q3.a_2.o(padded, RoundedCornerShapeKt.RoundedCornerShape(8)), color, RectangleShapeKt.RectangleShape);
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int measureKey = composerObj.compoundKeyHash;
            PersistentCompositionLocalMap measureCtx = composerObj.getCurrentCompositionLocalMap();
            Modifier measureModifier = ComposedModifierKt.materialize(composerObj, bg);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(nodeFactory);
            } else {
                composerObj.useNode();
            }
            Updater.set(composerObj, ComposeUiNode.Companion.getSetMeasurePolicy(), measure);
            Updater.set(composerObj, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), measureCtx);
            if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), measureKey)) {
                Updater.updateCompositeKeyHash(measureKey, composerObj, measureKey, setCompositeKeyHash);
            }
            Updater.set(composerObj, ComposeUiNode.Companion.getSetModifier(), measureModifier);
            // This startReplaceGroup is matched by the end(false) after the logo check, whether or not the
            // logo is drawn.
            composerObj.startReplaceGroup(-788181919);
            String logo = this.logo;
            // The logo is drawn only when isBlank is false for it. This card never reads a null
            // logo in another way.
            if (!StringsKt.isBlank(logo)) {
                SingletonAsyncImageKt.AsyncImage(logo, null, PaddingKt.padding(fillElem, 3), ContentScale.Fit, 0.0f, composerObj, 1573296, 4024);
            }

            composerObj.end(false);
            // end(true) matches the third startReusableNode() node, the box built from bg.
            composerObj.end(true);
            SpacerKt.Spacer(composerObj, SizeKt.width(modifier, gap));
            String titleStr = this.title;
            long whiteColor = androidx.compose.ui.graphics.Color.White;
            long fontSize14 = TextUnitKt.getSp(14);
            TextKt.Text(titleStr, null, whiteColor, fontSize14, null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerObj, 200064, 3120, 120786);

            // end(true) matches the second startReusableNode() node, so the badge branch sits directly in the outer
            // node.
            composerObj.end(true);
            String badge = this.caption;
            // There are three badge cases. Null gives PlaceholderLine(120, 10). A badge for which isBlank holds gives
            // the indicator and "Live". Any other badge draws its own text.
            if (badge == null) {
                composerObj.startReplaceGroup(853875076);
                MediaSessionHelpers.PlaceholderLine(120, 10, composerObj, 54);
                composerObj.end(false);
            } else if (StringsKt.isBlank(badge)) {
                composerObj.startReplaceGroup(853877166);
                RowMeasurePolicy alignPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerObj, 48);
                int alignKey = composerObj.compoundKeyHash;
                PersistentCompositionLocalMap alignCtx = composerObj.getCurrentCompositionLocalMap();
                Modifier alignModifier = ComposedModifierKt.materialize(composerObj, modifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerObj.startReusableNode();
                if (composerObj.inserting) {
                    composerObj.createNode(nodeFactory);
                } else {
                    composerObj.useNode();
                }
                Updater.set(composerObj, ComposeUiNode.Companion.getSetMeasurePolicy(), alignPolicy);
                Updater.set(composerObj, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignCtx);
                if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), alignKey)) {
                    Updater.updateCompositeKeyHash(alignKey, composerObj, alignKey, setCompositeKeyHash);
                }
                Updater.set(composerObj, ComposeUiNode.Companion.getSetModifier(), alignModifier);
                Modifier indicatorPadded = SizeKt.size(modifier, 7);
                long indicatorColor = ThemeUtils.liveIndicatorColor;
                Modifier indicatorModifier = BackgroundKt.background(indicatorPadded, indicatorColor, RoundedCornerShapeKt.getCircleShape());
                BoxKt.Box(indicatorModifier, composerObj, 0);
                SpacerKt.Spacer(composerObj, SizeKt.width(modifier, 6));

                long liveColor = ColorKt.Color(4292134627L);
                long liveFontSize = TextUnitKt.getSp(12);
                TextKt.Text("Live", null, liveColor, liveFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 3462, 0, 131058);

                composerObj.end(true);
                composerObj.end(false);
            } else {
                composerObj.startReplaceGroup(700642541);
                long textColor = ColorKt.Color(4292134627L);
                long textFontSize = TextUnitKt.getSp(12);
                TextKt.Text(badge, null, textColor, textFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerObj, 3456, 3120, 120818);
                composerObj.end(false);
            }

            // Uses the same test as the text branch. ProgressBar(progress) runs only when the badge was drawn
            // as text; otherwise SizeKt.height(modifier, 3) goes to SpacerKt.Spacer. progress is read nowhere else.
            if (badge != null && !StringsKt.isBlank(badge)) {
                composerObj.startReplaceGroup(853890154);
                MediaSessionHelpers.ProgressBar(this.progress, 3, composerObj, 48, 0);
            } else {
                composerObj.startReplaceGroup(853891212);
                SpacerKt.Spacer(composerObj, SizeKt.height(modifier, 3));
            }

            // end(false) matches the startReplaceGroup of whichever trailing branch ran. end(true) matches
            // the first startReusableNode() node.
            composerObj.end(false);
            composerObj.end(true);
        }
        return Unit.INSTANCE;
    }
}
