package app.channels;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import compose.ComposeUtils;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;
import com.milenix.player.data.Xtream;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws an EPG timeline inside the box's constraints. A header row of time labels sits on top, a
 * lazy list of programme rows below it, and a vertical marker shows the current time. The timeline
 * area begins after a fixed-width label column.
 */
public final class EpgTimelineContent extends Lambda implements Function3 {
    public final boolean compact;
    public final SimpleDateFormat timeFormat;
    public final long startMs;
    public final long endMs;
    public final List programs;
    public final SnapshotStateMap pageState;
    public final Xtream provider;
    public final Function1 onSelect;
    public final MutableState nowState;
    public final MutableState scrollState;

    public EpgTimelineContent(boolean z, SimpleDateFormat simpleDateFormat, long j, long j2, List list, SnapshotStateMap categoryMap, Xtream xtream, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.compact = z;
        this.timeFormat = simpleDateFormat;
        this.startMs = j;
        this.endMs = j2;
        this.programs = list;
        this.pageState = categoryMap;
        this.provider = xtream;
        this.onSelect = function1;
        this.nowState = mutableState;
        this.scrollState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The body is skipped only when the masked flags equal 18 and composer.getSkipping() is true;
        // otherwise the whole timeline is built again.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(BoxWithConstraints) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Width of the label column: 130 in compact mode, 200 otherwise. Labels, rows and the
            // marker are all offset by it.
            final int i2 = this.compact ? 130 : 200;
            long j2 = BoxWithConstraints.constraints;
            // If the constraint check fails, the width is infinite, so f3 and the per-minute width
            // below become infinite too.
            float availableWidth = Constraints.getHasBoundedWidth(j2) ? BoxWithConstraints.density.toDp(Constraints.getMaxWidth(j2)) : Float.POSITIVE_INFINITY;
            // Space left for the timeline. At 1280 wide and not compact this is 1080, which gives
            // 1080 / 180 = 6 per minute.
            final float f3 = availableWidth - i2;
            // Width of one minute: the timeline spans 180 minutes
            final float f2 = f3 / 180;
            Modifier modifier = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int i4 = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionContextN = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, nodeSetter, measurePolicy);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, nodeSetter2, compositionContextN);
            Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                Updater.updateCompositeKeyHash(i4, composer, i4, nodeSetter3);
            }
            Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, nodeSetter4, modifier2);
            Modifier modifierL = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 28);
            BiasAlignment vertical2 = Alignment.TopStart;
            MeasurePolicy layoutPolicyE = BoxKt.maybeCachedBoxMeasurePolicy(vertical2, false);
            int i5 = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionContextN2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materialize(composer, modifierL);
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
            Updater.set(composer, nodeSetter, layoutPolicyE);
            Updater.set(composer, nodeSetter2, compositionContextN2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                Updater.updateCompositeKeyHash(i5, composer, i5, nodeSetter3);
            }
            Updater.set(composer, nodeSetter4, modifier3);
            composer.startReplaceGroup(-2132712757);
            // Time labels every 30 minutes
            for (int i6 = 0; i6 < 6; i6++) {
                SimpleDateFormat simpleDateFormat = this.timeFormat;
                long j3 = i6;
                // Labels step 30 minutes (1,800,000 ms) from startMs, so the six labels cover
                // minutes 0 to 150. The long multiply keeps large offsets from overflowing int.
                Date date = new Date(this.startMs + (1800000 * j3));
                String str = simpleDateFormat.format(date);
                long j4 = ThemeUtils.h;
                long fontSize = TextUnitKt.getSp(12);
                FontWeight colors = FontWeight.Bold;
                // Each label sits at its minute offset times the per-minute width, plus the label
                // column and 6. The fourth label at 6 per minute sits at 3*30*6 + 200 + 6 = 746.
                Modifier modifierE = OffsetKt.offset(j3 * 30 * f2 + i2 + 6, 4);
                Intrinsics.checkNotNull(str);
                TextKt.Text(str, modifierE, j4, fontSize, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            // Closes the label-loop group and then the header box, in the reverse of the order
            // they were opened.
            composer.end(false);
            composer.end(true);
            Modifier modifierB = SizeKt.fillMaxWidth(ComposeUtils.fillMaxWidth(modifier), 1.0f);
            MeasurePolicy layoutPolicyE2 = BoxKt.maybeCachedBoxMeasurePolicy(vertical2, false);
            int i7 = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionContextN3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materialize(composer, modifierB);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicyE2);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContextN3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                Updater.updateCompositeKeyHash(i7, composer, i7, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier4);
            // Rows get the same label width, timeline width, per-minute width and time range as
            // the header, so their blocks line up under its labels.
            final List list = this.programs;
            final SnapshotStateMap categoryMap = this.pageState;
            final Xtream xtream = this.provider;
            final MutableState mutableState = this.scrollState;
            final MutableState mutableState2 = this.nowState;
            final Function1 function1 = this.onSelect;
            final long j5 = this.startMs;
            final long j6 = this.endMs;
            Arrangement.HorizontalOrVertical vertical3 = Arrangement.Start;
            FillElement fillElement2 = SizeKt.FillWholeMaxSize;
            final boolean z = this.compact;
            LazyDslKt.LazyColumn(fillElement2, null, null, false, new Arrangement.SpacedAligned(3), null, null, false, new ChannelListContent2(list, categoryMap, xtream, z, i2, f3, j5, j6, function1, f2, mutableState2, mutableState), composer, 24582, 238);
            composer.startReplaceGroup(-2132555430);
            long nowMs = ((Number) mutableState2.getValue()).longValue();
            // Current-time marker, only while now lies inside the shown range
            if (j5 <= nowMs && nowMs < j6) {
                long j7 = 60000;
                // Elapsed minutes times the per-minute width, after the label column. At 45
                // minutes past startMs, 6 per minute and a width of 200, the marker sits at 200 +
                // 270 = 470.
                Modifier modifierF = OffsetKt.offset(i2 + (((((float) (((Number) mutableState2.getValue()).longValue() - j5)) / j7) * f2)));
                Modifier modifierJ = SizeKt.width(modifierF, 2);
                BoxKt.Box(BackgroundKt.background(modifierJ.then(SizeKt.FillWholeMaxWidth), ColorKt.Color(4294921581L), RectangleShapeKt.RectangleShape), composer, 0);
            }
            // Closes the marker group, then the list box, then the outer column; each call must
            // match the open above it.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
