/*
 * Renders one row of a channel programme guide inside a lazy list. The item index picks a
 * LiveChannel from channels. A left cell shows the channel's logo and name, and a right area lays
 * out its programmes against the windowStart..windowEnd time window. Programme lists are read from
 * epgByChannel by channel id, and a remembered DayEpgLoader started by a launched effect works
 * with that map and the provider. Each programme block is offset and sized from its minutes inside
 * the window times pixelsPerMinute. Blocks read nowTimeState and selectedItemState to decide
 * highlighting, and clicks go to onItemClick with the playlist and row index.
 */
package app.channels;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.OffsetKt;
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
import androidx.compose.runtime.snapshots.SnapshotStateMap;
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
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.SingletonAsyncImageKt;
import com.milenix.player.data.EpgItem;
import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Xtream;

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
 * Called by the lazy list for each item with the item scope, the item index, the composer and
 * change flags. All captured fields are final, so every row built by one instance shares the same
 * window, scale and states.
 */
public final class ChannelEpgRow extends Lambda implements Function4 {
    public final List channels;
    public final SnapshotStateMap epgByChannel;
    public final Xtream provider;
    /**
     * When true, rows are 50 dp tall instead of 58.
     */
    public final boolean compact;
    /**
     * Used as the width of the logo-and-name cell.
     */
    public final float rowPadding;
    /**
     * Used as the width of the programme area.
     */
    public final float epgHeight;
    /**
     * Bounds of the visible window, in the same units as EpgItem start and end. The 60000 divisor
     * below turns their differences into minutes, so these are milliseconds.
     */
    public final long windowStart;
    public final long windowEnd;
    public final Function1 onItemClick;
    public final List playlist;
    public final float pixelsPerMinute;
    /**
     * Holds the current time as a Long. A programme is live when start <= now < end.
     */
    public final MutableState nowTimeState;
    /**
     * Holds a Pair of LiveChannel and EpgItem, or null when nothing is selected.
     */
    public final MutableState selectedItemState;

    public ChannelEpgRow(List channels, SnapshotStateMap epgByChannel, Xtream provider, boolean compact, float rowPadding, float epgHeight, long windowStart, long windowEnd, Function1 onItemClick, List playlist, float pixelsPerMinute, MutableState nowTimeState, MutableState selectedItemState) {
        super(4);
        this.channels = channels;
        this.epgByChannel = epgByChannel;
        this.provider = provider;
        this.compact = compact;
        this.rowPadding = rowPadding;
        this.epgHeight = epgHeight;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.onItemClick = onItemClick;
        this.playlist = playlist;
        this.pixelsPerMinute = pixelsPerMinute;
        this.nowTimeState = nowTimeState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Change bits for the scope and the index are filled in from composer.changed only when
        // the caller did not already supply them. If both are unchanged and the composer is
        // skipping, the row keeps its previous output and none of the code below runs.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within channels, otherwise get throws.
            LiveChannel liveChannel = (LiveChannel) this.channels.get(index);
            composer.startReplaceGroup(1693289018);
            Integer channelId = liveChannel.getId();
            composer.startReplaceGroup(-1330854524);
            SnapshotStateMap epgMap = this.epgByChannel;
            boolean keysChanged = composer.changed(epgMap) | composer.changed(liveChannel);
            Xtream xtream = this.provider;
            boolean invalid = keysChanged | composer.changed(xtream);
            // The loader is rebuilt only when the map, channel or provider instance changes, so
            // ordinary recompositions reuse the same object.
            Object loader = composer.rememberedValue();
            if (invalid || loader == Composer.Empty) {
                loader = new DayEpgLoader(epgMap, liveChannel, xtream, null);
                composer.updateRememberedValue(loader);
            }
            Function2 loadEpg = (Function2) loader;
            composer.end(false);
            // (re)loads the channel's EPG whenever its id changes
            EffectsKt.LaunchedEffect(composer, loadEpg, channelId);
            // The outer row fills the width at a height set by compact. Its two children are the
            // channel cell and then the programme area, placed left to right by Arrangement.Start.
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                    this.compact ? 50 : 58);
            HorizontalOrVertical arrangement = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Computed once and checked again before each of the four layout nodes emitted below.
            // invalidApplier is the failure path.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every emitted node follows the same order: create it on first insertion or reuse the
            // existing one, then set the measure policy, composition locals, key hash and
            // modifier. The node is closed later by composer.end(true). The nesting is row,
            // channel cell, logo box, with the programme box as the row's second child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowMaterialized);

            // channel cell: logo and name
            Modifier cellWidth = SizeKt.width(modifier, this.rowPadding);
            // This fill modifier is reused by the programme area and by every programme block.
            FillElement fillHeight = SizeKt.FillWholeMaxWidth;
            Modifier cellModifier = cellWidth.then(fillHeight);
            long cellColor = ThemeUtils.surfaceColor;
            float cornerRadius = 8;
            // Rounded background with corner radius 8, then padding of 8 and 0, with cornerRadius
            // doubling as the inset.
            Modifier cellBackground = PaddingKt.padding(BackgroundKt.background(cellModifier, cellColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    cornerRadius, 0.0F, 2);
            RowMeasurePolicy cellPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.CenterVertically, composer, 48);
            int cellHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
            Modifier cellMaterialized = ComposedModifierKt.materialize(composer, cellBackground);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cellPolicy);
            Updater.set(composer, setLocals, cellLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                Updater.updateCompositeKeyHash(cellHash, composer, cellHash, setHash);
            }
            Updater.set(composer, setModifier, cellMaterialized);
            // A 34 dp logo box with its own background. An image is drawn inside it only when the
            // icon string is not blank; otherwise the box stays empty.
            Modifier iconSize = SizeKt.size(modifier, 34);
            float smallRadius = 6;
            Modifier iconBackground = BackgroundKt.background(Q3.a_2.o(iconSize, RoundedCornerShapeKt.RoundedCornerShape(smallRadius)), ColorKt.Color(587202559), RectangleShapeKt.RectangleShape);
            BiasAlignment center = Alignment.TopStart;
            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materialize(composer, iconBackground);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                Updater.updateCompositeKeyHash(iconHash, composer, iconHash, setHash);
            }
            Updater.set(composer, setModifier, iconMaterialized);
            composer.startReplaceGroup(-2058631755);
            if (!StringsKt.isBlank(liveChannel.getIcon())) {
                SingletonAsyncImageKt.AsyncImage(liveChannel.getIcon(), null,
                        PaddingKt.padding(SizeKt.FillWholeMaxSize, 2), ContentScale.Fit,
                        0.0F, composer, 1573296, 4024);
            }
            composer.end(false);
            // Closes the logo box node.
            composer.end(true);
            // An 8 dp gap between logo and name, again reusing cornerRadius.
            SpacerKt.Spacer(composer, SizeKt.width(modifier, cornerRadius));
            TextKt.Text(liveChannel.getName(), null, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 200064, 3120, 120786);
            // Closes the channel cell node, so the programme box below becomes the row's second
            // child.
            composer.end(true);

            // programme area
            Modifier epgModifier = SizeKt.width(modifier, this.epgHeight).then(fillHeight);
            MeasurePolicy epgPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int epgHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap epgLocals = composer.getCurrentCompositionLocalMap();
            Modifier epgMaterialized = ComposedModifierKt.materialize(composer, epgModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, epgPolicy);
            Updater.set(composer, setLocals, epgLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), epgHash)) {
                Updater.updateCompositeKeyHash(epgHash, composer, epgHash, setHash);
            }
            Updater.set(composer, setModifier, epgMaterialized);
            // A missing entry means the channel's programmes are not loaded yet, and a placeholder
            // is drawn. A loaded list with nothing inside the window gets one clickable filler
            // instead.
            List list = (List) epgMap.get(liveChannel.getId());
            if (list != null) {
                composer.startReplaceGroup(1862637225);
                long windowStart = this.windowStart;
                long windowEnd = this.windowEnd;
                // keep only programmes overlapping the visible time window
                ArrayList arrayList = new ArrayList();
                for (Object element : list) {
                    EpgItem epgItem = (EpgItem) element;
                    // The overlap test uses strict comparisons. In a window of 10:00 to 13:00, a
                    // programme ending exactly at 10:00 or starting exactly at 13:00 is dropped.
                    // One running from 09:30 to 10:15 is kept and clipped below.
                    if (epgItem.getEnd() > windowStart && epgItem.getStart() < windowEnd) {
                        arrayList.add(element);
                    }
                }
                composer.startReplaceGroup(1445561140);
                // With nothing in the window, a single focusable block fills the area, and
                // clicking it runs PlayChannelAction for this row index.
                if (arrayList.isEmpty()) {
                    ThemeUtils.Focusable(PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0F, 3,
                            1), false, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), new PlayChannelAction(this.onItemClick, this.playlist, index, 0),
                            ComposableLambdaKt.rememberComposableLambda(-1591993701, new LiveChannelRow(liveChannel, 0), composer), composer, 24582, 2);
                }
                composer.end(false);
                for (Object element : arrayList) {
                    EpgItem epgItem = (EpgItem) element;
                    // The programme is clipped to the window, then converted to dp. With
                    // pixelsPerMinute 4, a programme from 09:30 to 10:15 in a window starting at
                    // 10:00 gets visibleStart 10:00, offset 0 and width 15 × 4 = 60.
                    long visibleStart = Math.max(epgItem.getStart(), windowStart);
                    long visibleEnd = Math.min(epgItem.getEnd(), windowEnd);
                    float perMinute = this.pixelsPerMinute;
                    float offset = (visibleStart - windowStart) / 60000.0F * perMinute;
                    float width = (visibleEnd - visibleStart) / 60000.0F * perMinute;
                    long start = epgItem.getStart();
                    MutableState nowState = this.nowTimeState;
                    boolean isLive;
                    // A half-open range: a programme ending exactly at now is not live, and one
                    // starting exactly at now is.
                    if (start <= app.compat.AppCompatHelpers.getLongValue(nowState) && ((Number) nowState.getValue()).longValue() < epgItem.getEnd()) {
                        isLive = true;
                    } else {
                        isLive = false;
                    }
                    Pair selected = (Pair) this.selectedItemState.getValue();
                    // Selection is matched by channel id and programme start rather than by the
                    // EpgItem object itself.
                    boolean isSelected = selected != null && ((LiveChannel) selected.getFirst()).getId() == liveChannel.getId()
                            && ((EpgItem) selected.getSecond()).getStart() == epgItem.getStart();
                    Modifier offsetModifier = OffsetKt.offset(offset);
                    // 3 dp is taken off each block's width so consecutive programmes stay apart.
                    // Any block narrower than 6 dp after that is widened to 6 dp. For example, a
                    // one-minute programme at 4 px per minute gives 4 − 3 = 1 and is drawn 6 wide.
                    float gap = 3;
                    Dp itemWidth = new Dp(width - gap);
                    Dp minWidth = new Dp(smallRadius);
                    if (itemWidth.compareTo(minWidth) < 0) {
                        itemWidth = minWidth;
                    }
                    // A block is highlighted when it is either selected or live. The click and
                    // content lambdas capture the programme, the channel and both states.
                    ThemeUtils.Focusable(PaddingKt.padding(SizeKt.width(offsetModifier,
                            itemWidth.value).then(fillHeight), 0.0F, gap, 1), isSelected || isLive,
                            RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), new EpgItemClick(isLive, this.onItemClick, this.playlist, index, epgItem, liveChannel, this.nowTimeState, this.selectedItemState),
                            ComposableLambdaKt.rememberComposableLambda(-95051016, new EpgItemContent(liveChannel, epgItem, index, isLive, this.selectedItemState), composer), composer, 24576, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1445551510);
                // A placeholder box with no click handler, shown while the channel has no list in
                // the map.
                BoxKt.Box(BackgroundKt.background(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                        3), ThemeUtils.placeholderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), composer, 0);
                composer.end(false);
            }
            // Closes the programme box, then the row node, then the replace group opened when the
            // channel was read.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
