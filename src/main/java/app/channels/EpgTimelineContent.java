/*
 * Composable body for a programme-guide timeline drawn inside a BoxWithConstraints. It works out a
 * per-minute width from the box's maximum width, less a fixed channel-label column. It then emits
 * a full-size column holding two boxes: a 28-dp header of half-hour time labels, and a box
 * containing a lazy list of channel rows from ChannelEpgListContent plus a vertical current-time
 * marker. The window bounds, channel list, EPG map, provider, click callback and the now and
 * selected-item states are captured at construction. They are passed on to the row builder, and
 * nowState is also read here to place the marker.
 */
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

public final class EpgTimelineContent extends Lambda implements Function3 {
    /**
     * Selects the narrower label column (130 instead of 200) and is also passed on to every
     * channel row.
     */
    public final boolean compact;
    /**
     * Formats each header label from the epoch-millisecond time of its slot.
     */
    public final SimpleDateFormat timeFormat;
    /**
     * Window bounds in epoch milliseconds. startMs anchors the header labels and the marker
     * position, and the marker is drawn only while now is before endMs.
     */
    public final long startMs;
    public final long endMs;
    /**
     * Channel list, EPG map and provider are not read in this body; they are only handed to
     * ChannelEpgListContent for the rows.
     */
    public final List channels;
    public final SnapshotStateMap epgByChannel;
    public final Xtream provider;
    public final Function1 onItemClick;
    /**
     * Holds the current time in epoch milliseconds, read as a Number. It is read here for the
     * marker and is also passed to the rows.
     */
    public final MutableState nowState;
    /**
     * Not read here; only forwarded to the row builder.
     */
    public final MutableState selectedItemState;

    public EpgTimelineContent(boolean compact, SimpleDateFormat timeFormat, long startMs, long endMs, List channels, SnapshotStateMap epgByChannel, Xtream provider, Function1 onItemClick, MutableState nowState, MutableState selectedItemState) {
        super(3);
        this.compact = compact;
        this.timeFormat = timeFormat;
        this.startMs = startMs;
        this.endMs = endMs;
        this.channels = channels;
        this.epgByChannel = epgByChannel;
        this.provider = provider;
        this.onItemClick = onItemClick;
        this.nowState = nowState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        // The changed bits tell the composer whether the box scope differs from the last
        // composition, and feed the skip test below.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The body is skipped only when the masked flags equal 18 and composer.getSkipping() is true;
        // otherwise the whole timeline is built again.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label column width is used three times: as the x origin of the header labels, as
            // the origin of the now marker, and as the amount subtracted from the box width before
            // the per-minute width is computed.
            final int labelWidth = this.compact ? 130 : 200;
            long constraints = boxScope.constraints;
            // If the constraint check fails, the width is infinite, so timelineWidth and the
            // per-minute width below become infinite too.
            float availableWidth = Constraints.getHasBoundedWidth(constraints) ? boxScope.density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
            // Example: a 1000-dp wide box in non-compact mode gives timelineWidth = 800, so
            // pixelsPerMinute = 800 / 180 ≈ 4.44 dp.
            final float timelineWidth = availableWidth - labelWidth;
            // Width of one minute: the timeline spans 180 minutes
            final float pixelsPerMinute = timelineWidth / 180;
            Modifier modifier = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The outer column stacks the header box above the list box and fills the whole
            // available size. Its node is opened by the start/create-or-reuse/set sequence below
            // and closed by the final composer.end(true), so the opening and closing calls must
            // stay balanced.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionContextN = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If the applier is not the expected type, invalidApplier is called and the throw that
            // follows stops composition before any node is touched.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and only the Updater.set calls below refresh its policy, locals and
            // modifier.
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
            // The composite key hash is written only when the node is new or the remembered value
            // no longer matches, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
            }
            Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, nodeSetter4, modifier2);
            // The header is a full-width, 28-dp-tall, top-start box. Each label places itself with
            // its own offset rather than through any arrangement.
            Modifier modifierL = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 28);
            BiasAlignment vertical2 = Alignment.TopStart;
            MeasurePolicy layoutPolicyE = BoxKt.maybeCachedBoxMeasurePolicy(vertical2, false);
            int headerKeyHash = composer.compoundKeyHash;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Updater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, nodeSetter3);
            }
            Updater.set(composer, nodeSetter4, modifier3);
            // This replace group wraps the label loop and is closed by composer.end(false) after
            // the loop.
            composer.startReplaceGroup(-2132712757);
            // Time labels every 30 minutes
            for (int slot = 0; slot < 6; slot++) {
                SimpleDateFormat format = this.timeFormat;
                long slotIndex = slot;
                // 1,800,000 ms is 30 minutes, so slots 0 to 5 label startMs, +30, +60, +90, +120
                // and +150 minutes. For example, slot 3 formats startMs + 5,400,000 ms.
                Date date = new Date(this.startMs + (1800000 * slotIndex));
                String label = format.format(date);
                long labelColor = ThemeUtils.guideTimeColor;
                long fontSize = TextUnitKt.getSp(12);
                FontWeight colors = FontWeight.Bold;
                // The x offset is (slot × 30 minutes × pixelsPerMinute) + labelWidth + 6, and the
                // y offset is 4. With 4.44 dp per minute and a 200-dp label column, slot 3 sits at
                // 90 × 4.44 + 206 ≈ 606 dp.
                Modifier modifierE = OffsetKt.offset(slotIndex * 30 * pixelsPerMinute + labelWidth + 6, 4);
                Intrinsics.checkNotNull(label);
                TextKt.Text(label, modifierE, labelColor, fontSize, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            // The first call closes the label replace group; the second closes the header box node
            // opened above.
            composer.end(false);
            composer.end(true);
            // The second box holds the channel list and the now marker. Because it is top-start
            // aligned, the marker is drawn over the list rather than beside it.
            Modifier modifierB = SizeKt.fillMaxWidth(ComposeUtils.fillMaxWidth(modifier), 1.0f);
            MeasurePolicy layoutPolicyE2 = BoxKt.maybeCachedBoxMeasurePolicy(vertical2, false);
            int listKeyHash = composer.compoundKeyHash;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                Updater.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier4);
            // The fields are copied into final locals so the row builder and the marker code can
            // capture them.
            final List channels = this.channels;
            final SnapshotStateMap epgByChannel = this.epgByChannel;
            final Xtream xtream = this.provider;
            final MutableState selectedItemState = this.selectedItemState;
            final MutableState nowState = this.nowState;
            final Function1 onItemClick = this.onItemClick;
            final long windowStart = this.startMs;
            final long windowEnd = this.endMs;
            Arrangement.HorizontalOrVertical vertical3 = Arrangement.Start;
            FillElement fillElement2 = SizeKt.FillWholeMaxSize;
            final boolean compact = this.compact;
            // The lazy column fills the box and leaves 3 dp between rows. ChannelEpgListContent
            // receives the same labelWidth, timelineWidth, pixelsPerMinute and window bounds as
            // the header.
            LazyDslKt.LazyColumn(fillElement2, null, null, false, new Arrangement.SpacedAligned(3), null, null, false, new ChannelEpgListContent(channels, epgByChannel, xtream, compact, labelWidth, timelineWidth, windowStart, windowEnd, onItemClick, pixelsPerMinute, nowState, selectedItemState), composer, 24582, 238);
            // The marker is wrapped in its own replace group so it can appear or disappear between
            // recompositions without disturbing the groups around it. The group is closed by
            // composer.end(false) after the if block.
            composer.startReplaceGroup(-2132555430);
            // Reading nowState here subscribes this body to it, so a change to the current time
            // recomposes it and moves or hides the marker.
            long nowMs = ((Number) nowState.getValue()).longValue();
            // Current-time marker, only while now lies inside the shown range
            if (windowStart <= nowMs && nowMs < windowEnd) {
                long millisPerMinute = 60000;
                // The marker x position is labelWidth + ((now − windowStart) / 60000) ×
                // pixelsPerMinute. For example, 45 minutes into the window with 4.44 dp per minute
                // and a 200-dp label column gives 200 + 45 × 4.44 ≈ 400 dp.
                Modifier modifierF = OffsetKt.offset(labelWidth + (((((float) (((Number) nowState.getValue()).longValue() - windowStart)) / millisPerMinute) * pixelsPerMinute)));
                // The marker is a box fixed at 2 dp wide.
                Modifier modifierJ = SizeKt.width(modifierF, 2);
                BoxKt.Box(BackgroundKt.background(modifierJ.then(SizeKt.FillWholeMaxWidth), ColorKt.Color(4294921581L), RectangleShapeKt.RectangleShape), composer, 0);
            }
            composer.end(false);
            // The first call closes the list box node; the second closes the outer column node.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
