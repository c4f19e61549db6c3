/*
 * Runs one of twenty small actions, chosen by an opcode fixed at construction, over two captured
 * objects whose types depend on that opcode. invoke switches on the opcode, casts stateA and
 * stateB to what that branch needs, and runs one task. Tasks include storing a text field value,
 * firing an IME action, placing the text magnifier, visiting set elements, building a playback
 * source, collecting semantics from a node chain, placing a layout node, sending accessibility
 * scroll events, and building a lazy list item provider. Most branches return Unit. Branches 1, 2,
 * 16, 19 and the default return a computed value.
 */
package app.coroutines;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.Modifier;
import app.channels.EpisodeListItem;
import app.channels.NavDestination;
import app.channels.PlaybackSource;
import app.channels.VodItem;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.RectKt;

import com.milenix.player.data.Episode;
import com.milenix.player.data.Movie;
import com.milenix.player.data.Promo;
import com.milenix.player.data.WatchEntry;

import kotlin.Unit;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.draw.CacheDrawModifierNodeImpl;
import kotlin.NoWhenBranchMatchedException;
import events.EventState;
import events.ListenerNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.collection.ScatterSet;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import layout.LayoutLocals;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import nodes.VectorOps;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.platform.ScrollObservationScope;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.runtime.State;
import runtime.Recorder;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.foundation.text.selection.HandleMappings;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import sinks.ValueSink;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.layout.LookaheadLayoutCoordinates;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.MeasurePassDelegate;
import tree.PlacementObserver;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.TailModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.runtime.collection.MutableVector;

import java.util.HashMap;
import java.util.List;

public class DispatchLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 19 have their own case, and any other value falls
     * through to the default bounds branch.
     */
    public final int opcode;
    /**
     * stateA and stateB have no fixed type. Each branch casts them differently, so a wrong pairing
     * of opcode and objects fails with ClassCastException inside invoke.
     */
    public final Object stateA;
    public final Object stateB;

    /**
     * Always builds the toggle action (opcode 8), which needs both objects to be MutableState
     * instances.
     */
    public DispatchLambda(MutableState stateA, MutableState stateB) {
        super(0);
        opcode = 8;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * The argument order is stateB, then opcode, then stateA, unlike the field order. Callers must
     * pass the objects in this order or the casts in invoke mismatch.
     */
    public DispatchLambda(Object stateB, int opcode, Object stateA) {
        super(0);
        this.opcode = opcode;
        this.stateB = stateB;
        this.stateA = stateA;
    }

    @Override
    public final Object invoke() {
        AnnotatedString text = null;
        Object result = null;
        // Returned by every branch except 1, 2, 16, 19 and the default, which return their own
        // results.
        Object unit = Unit.INSTANCE;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        switch (opcode) {
            case 0: {
                TextFieldValue newValue = (TextFieldValue) stateB;
                long selection = newValue.selection;
                MutableState state = (MutableState) stateA;
                // The state is written only when the selection or the composition range differs
                // from the stored value. A new value whose selection and composition both match is
                // dropped, even if its text differs.
                if (TextRange.equals(selection, ((TextFieldValue) state.getValue()).selection)) {
                    TextRange composition = ((TextFieldValue) state.getValue()).composition;
                    if (Intrinsics.areEqual(newValue.composition, composition)) {
                        return unit;
                    }
                }
                state.setValue(newValue);
                return unit;
            }
            case 1: {
                // Forwards the configured IME action to the field's callback. It always reports
                // TRUE as handled, whatever the callback does.
                kotlin.jvm.functions.Function1 runner = ((LegacyTextFieldState) stateB).onImeActionPerformed;
                int action = ((ImeOptions) stateA).imeAction;
                runner.invoke(new ImeAction(action));
                return Boolean.TRUE;
            }
            case 2: {
                // Packed magnifier size. The width is in the high 32 bits, which the width check
                // below reads.
                long magnifierSize = ((IntSize) ((MutableState) stateA).getValue()).packedValue;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) stateB;
                androidx.compose.ui.geometry.Offset dragPosition = manager.getCurrentDragPosition();
                // packed (NaN, NaN): no position
                long center = 9205357640488583168L;
                // Each nested check below needs a non-null drag position, field state, text
                // delegate, layout and text. If any link is missing, or the text is empty, the
                // result stays the no-position value.
                if (dragPosition != null) {
                    LegacyTextFieldState fieldState = manager.state;
                    if (fieldState != null) {
                        TextDelegate binding = fieldState.textDelegate;
                        if (binding != null) {
                            text = binding.text;
                            result = text;
                        }
                    }
                    if (result != null && text.text.length() != 0) {
                        androidx.compose.foundation.text.Handle handle = (androidx.compose.foundation.text.Handle) manager.draggingHandle.getValue();
                        int index;
                        // With no handle being dragged the index is -1, so no magnifier position
                        // is computed.
                        if (handle == null) {
                            index = -1;
                        } else {
                            index = HandleMappings.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                        }
                        if (index != -1) {
                            long rawOffset;
                            // Mapped values 1 and 2 take the selection's high 32 bits (the start
                            // offset). Value 3 takes the low 32 bits (the end offset). Any other
                            // mapped value throws.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = manager.getValue().selection;
                                int sentinel = TextRange.$r8$clinit;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.getValue().selection;
                                int sentinel = TextRange.$r8$clinit;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            LegacyTextFieldState layoutState = manager.state;
                            if (layoutState != null) {
                                TextLayoutResultProxy layout = layoutState.getLayoutResult();
                                if (layout != null) {
                                    LegacyTextFieldState textState = manager.state;
                                    if (textState != null) {
                                        TextDelegate binding = textState.textDelegate;
                                        if (binding != null) {
                                            AnnotatedString currentText = binding.text;
                                            if (currentText != null) {
                                                // The offset is moved into transformed text, then
                                                // clamped to 0..length so a stale selection cannot
                                                // index past the laid-out text.
                                                int transformed = RangesKt.coerceIn(manager.offsetMapping.originalToTransformed(offset), 0, currentText.text.length());
                                                float dragX = androidx.compose.ui.geometry.Offset.getX(layout.translateDecorationToInnerCoordinates(dragPosition.packedValue));
                                                TextLayoutResult paragraphs = layout.value;
                                                int line = paragraphs.getLineForOffset(transformed);
                                                float lineLeft = paragraphs.getLineLeft(line);
                                                float lineRight = paragraphs.getLineRight(line);
                                                // Clamps the drag x to the horizontal extent of the
                                                // handle's line. The min and max calls let the
                                                // line's left and right come in either order.
                                                float centerX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The center is placed only if the magnifier size is
                                                // zero or the drag is at most half the magnifier
                                                // width from the clamped x. Example: line spans
                                                // 10..200, drag x 250, width 100; |250−200| = 50 is
                                                // not over 50, so the center is placed. A drag x of
                                                // 260 gives 60 and keeps the no-position value.
                                                if (IntSize.equals(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    MultiParagraph lines = paragraphs.multiParagraph;
                                                    float top = lines.getLineTop(line);
                                                    // Vertically, the center is the midpoint between the
                                                    // line's top and bottom.
                                                    center = OffsetKt.Offset(centerX, (lines.getLineBottom(line) - top) / 2 + top);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new androidx.compose.ui.geometry.Offset(center);
            }
            case 3: {
                // visit every occupied slot of the hashed set
                ScatterSet set = (ScatterSet) stateB;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The metadata array holds one 64-bit word per group of eight slots. A length
                // under 2 means there are no groups to scan.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips the whole word when this test finds no slot in it to visit, so
                        // sparse groups cost one check.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Equals 8 for every group before the last. For the last group, group
                            // − lastIndex is 0, ~0 >>> 31 is 1, and the count drops to 7.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte under 128 marks an occupied slot. Shifting the word
                                // by 8 each time moves the next slot's byte into place.
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((Recorder) stateA).visit(element);
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so a short count means
                            // the scan is finished.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (group == lastIndex) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 4: {
                ((ListenerNode) stateB).listener.invoke((EventState) stateA);
                return unit;
            }
            case 5: {
                WatchEntry entry = (WatchEntry) stateB;
                // A key starting with "m:" (case-sensitive) is treated as a movie. Every other key
                // is treated as a series episode.
                boolean isMovie = StringsKt.startsWith(entry.getKey(), "m:", false);
                Function1 onPlay = (Function1) stateA;
                PlaybackSource target;
                if (isMovie) {
                    // A stream id that does not parse as an int becomes movie id 0 instead of
                    // failing.
                    Integer parsedId = StringsKt.toIntOrNull(entry.getStreamId());
                    int id = parsedId != null ? parsedId.intValue() : 0;
                    String title = entry.getTitle();
                    String image = entry.getImage();
                    String ext = entry.getExt();
                    // The remaining movie fields are filled with empty strings and 0L, because the
                    // watch entry does not carry them.
                    Movie movie = new Movie(id, title, image, ext, "", "", 0L);
                    long position = entry.getPosition();
                    // The saved position goes with the item so playback can resume from it.
                    target = new VodItem(movie, position);
                } else {
                    String streamId = entry.getStreamId();
                    int season = entry.getSeason();
                    int episode = entry.getEpisode();
                    String ext = entry.getExt();
                    String image = entry.getImage();
                    // The series is rebuilt as a one-episode list holding only the watched
                    // episode. Fields the entry does not carry are left as empty strings.
                    List episodes = CollectionsKt.listOf(new Episode(streamId, "", season, episode, ext, "", image));
                    String seriesName = entry.getSeriesName();
                    String seriesImage = entry.getImage();
                    long position = entry.getPosition();
                    // Index 0 picks that single episode, and the entry's image doubles as the
                    // series image.
                    target = new EpisodeListItem(episodes, 0, seriesName, seriesImage, position);
                }
                onPlay.invoke(target);
                return unit;
            }
            case 6: {
                ((Function1) stateB).invoke((NavDestination) stateA);
                return unit;
            }
            case 7: {
                MutableState state = (MutableState) stateA;
                // When channelListOpen reports true for the state, the state is reset to false and the
                // callback is not run.
                if (MediaSessionHelpers.channelListOpen(state)) {
                    state.setValue(Boolean.FALSE);
                } else {
                    ((Function0) stateB).invoke();
                }
                return unit;
            }
            case 8: {
                MutableState state = (MutableState) stateA;
                // The boolean state is toggled before stateB and true are passed to setMutableBoolean.
                state.setValue(!(Boolean) state.getValue());
                MediaSessionHelpers.setMutableBoolean((MutableState) stateB, true);
                return unit;
            }
            case 9: {
                ((Function1) stateB).invoke((Promo) stateA);
                return unit;
            }
            case 10: {
                // The draw result is handed back through the ObjectRef, which the caller reads
                // after invoke returns.
                DrawResult drawResult = ((CacheDrawModifierNodeImpl) stateA).createResult();
                ((ObjectRef) stateB).element = drawResult;
                return unit;
            }
            case 11: {
                ((ValueSink) stateB).send(stateA);
                return unit;
            }
            case 12: {
                ProvidableCompositionLocal key = LayoutLocals.LOCAL;
                // Reads the node's current value of LayoutLocals.LOCAL and hands it back through
                // the ObjectRef in stateB.
                Object current = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) stateA, key);
                ((ObjectRef) stateB).element = current;
                return unit;
            }
            case 13: {
                NodeChain chain = ((LayoutNode) stateB).nodes;
                // Skips the whole walk when the head's aggregate kind set has no bit-8 node
                // anywhere in the chain.
                if ((((Modifier.Node) chain.head).aggregateChildKindSet & 8) != 0) {
                    // Walks from the tail toward the head through parent links, visiting only
                    // nodes whose own kind set has bit 8.
                    for (Modifier.Node node = (TailModifierNode) chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            Modifier.Node current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode source = (SemanticsModifierNode) current;
                                    boolean merges = source.getShouldMergeDescendantSemantics();
                                    ObjectRef configRef = (ObjectRef) stateA;
                                    // A node that merges descendant semantics starts a fresh
                                    // configuration marked as merging, which replaces whatever the
                                    // ObjectRef held. A non-merging node writes into the existing
                                    // configuration, so the caller must set one in configRef
                                    // beforehand.
                                    if (merges) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.element = config;
                                        config.isMergingSemanticsOfDescendants = true;
                                    }
                                    if (source.getShouldClearDescendantSemantics()) {
                                        ((SemanticsConfiguration) configRef.element).isClearingSemantics = true;
                                    }
                                    source.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    Modifier.Node delegate = ((DelegatingNode) current).delegate;
                                    int found = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // The first matching delegate is followed directly.
                                            // From the second one on, the current node and each
                                            // further delegate are pushed onto a lazily created
                                            // stack.
                                            if (++found == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    Modifier.Node[] initial = new Modifier.Node[16];
                                                    stack = new MutableVector(initial);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate means current was replaced in
                                    // place, so the loop continues without popping.
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from the stack. The inner loop
                                // ends when the stack is null or empty.
                                current = VectorOps.popLast(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 14: {
                LayoutNodeLayoutDelegate delegate = (LayoutNodeLayoutDelegate) stateB;
                LookaheadDelegate lookahead = delegate.outerCoordinator().lookaheadDelegate;
                Placeable.PlacementScope scope;
                // Uses the lookahead delegate's placement scope when it has one, otherwise the
                // owning view's scope.
                if (lookahead == null || (scope = lookahead.placementScope) == null) {
                    scope = ((AndroidComposeView) LayoutNodeKt.requireOwner(delegate.layoutNode)).getPlacementScope();
                }
                MeasurePassDelegate request = (MeasurePassDelegate) stateA;
                Function1 layerBlock = request.placeOuterCoordinatorLayerBlock;
                GraphicsLayer layer = request.placeOuterCoordinatorLayer;
                // An explicit graphics layer wins over a layer block. With neither, the outer
                // coordinator is placed without a layer.
                if (layer != null) {
                    NodeCoordinator coordinator = delegate.outerCoordinator();
                    long position = request.placeOuterCoordinatorPosition;
                    float zIndex = request.placeOuterCoordinatorZIndex;
                    scope.getClass();
                    Placeable.PlacementScope.handleMotionFrameOfReferencePlacement(scope, coordinator);
                    // Each branch adds the coordinator's apparent-to-real offset to the requested
                    // position before placing.
                    coordinator.placeAt(IntOffset.plus(position, coordinator.apparentToRealOffset), zIndex, layer);
                } else if (layerBlock == null) {
                    Placeable placeable = delegate.outerCoordinator();
                    long position = request.placeOuterCoordinatorPosition;
                    float zIndex = request.placeOuterCoordinatorZIndex;
                    scope.getClass();
                    Placeable.PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                    placeable.placeAt(IntOffset.plus(position, placeable.apparentToRealOffset), zIndex, null);
                } else {
                    Placeable placeable = delegate.outerCoordinator();
                    long position = request.placeOuterCoordinatorPosition;
                    float zIndex = request.placeOuterCoordinatorZIndex;
                    scope.getClass();
                    Placeable.PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                    placeable.placeAt(IntOffset.plus(position, placeable.apparentToRealOffset), zIndex, layerBlock);
                }
                return unit;
            }
            case 15: {
                // The placed callback gets lookahead coordinates and is skipped when the target
                // has none.
                Function1 callback = ((PlacementObserver) stateB).target.placedCallback();
                if (callback != null) {
                    LookaheadDelegate pass = (LookaheadDelegate) stateA;
                    pass.getClass();
                    callback.invoke(new LookaheadLayoutCoordinates(pass));
                }
                return unit;
            }
            case 16: {
                // Returns the view's key handling result directly, not Unit.
                return AndroidComposeView.handleKeyEvent((AndroidComposeView) stateB, (KeyEvent) stateA);
            }
            case 17: {
                AndroidComposeView host = (AndroidComposeView) stateB;
                ViewGroup group = host.getAndroidViewsHandler();
                View view = (AndroidViewHolder) stateA;
                // Detaches the holder view from the views handler without requesting a new layout
                // pass.
                group.removeViewInLayout(view);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = host.getAndroidViewsHandler().getLayoutNodeToHolder();
                // Removing the holder from the holder-to-node map yields its layout node, which is
                // then used as the key to clear the reverse map. Both maps drop the pair.
                Object layoutNode = host.getAndroidViewsHandler().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // 0 resets the view to automatic accessibility importance now that it is detached.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 18: {
                ScrollObservationScope observation = (ScrollObservationScope) stateB;
                ScrollAxisRange horizontal = observation.horizontalScrollAxisRange;
                ScrollAxisRange vertical = observation.verticalScrollAxisRange;
                Float oldHorizontal = observation.oldXValue;
                Float oldVertical = observation.oldYValue;
                // The delta is 0 when the axis or its previous value is missing, as on the first
                // observation. Example: old x 100, current 130 gives deltaX 30.
                float deltaX = horizontal != null && oldHorizontal != null ? ((Number) horizontal.value.invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && oldVertical != null ? ((Number) vertical.value.invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                // Accessibility work happens only when at least one axis actually moved.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int nodeId = observation.semanticsNodeId;
                    AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) stateA;
                    int virtualId = delegate.semanticsNodeIdToAccessibilityVirtualNodeId(nodeId);
                    SemanticsNodeWithAdjustedBounds focused = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(delegate.focusedVirtualViewId);
                    if (focused != null) {
                        // Refreshes the screen bounds of the accessibility-focused node after the
                        // scroll. IllegalStateException from computing bounds is ignored so that
                        // the scroll handling still runs.
                        try {
                            AccessibilityNodeInfoCompat focusedInfo = delegate.currentlyAccessibilityFocusedANI;
                            if (focusedInfo != null) {
                                Rect rect = delegate.boundsInScreen(focused);
                                focusedInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    // Invalidates the host view after the scroll.
                    delegate.view.invalidate();
                    SemanticsNodeWithAdjustedBounds scrolled = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(virtualId);
                    if (scrolled != null) {
                        SemanticsNode semanticNode = scrolled.semanticsNode;
                        if (semanticNode != null) {
                            LayoutNode layoutNode = semanticNode.layoutNode;
                            if (layoutNode != null) {
                                // Pending scroll ranges are stored per virtual id for each axis
                                // present, and only when the scrolled node and its layout node are
                                // known.
                                if (horizontal != null) {
                                    delegate.pendingHorizontalScrollEvents.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.pendingVerticalScrollEvents.put(virtualId, vertical);
                                }
                                delegate.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode);
                            }
                        }
                    }
                }
                // Old values are refreshed even when nothing moved, so the next call measures
                // against the latest positions.
                if (horizontal != null) {
                    observation.oldXValue = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldYValue = (Float) vertical.value.invoke();
                }
                return unit;
            }
            case 19: {
                LazyListIntervalContent content = (LazyListIntervalContent) ((State) stateB).getValue();
                LazyListState listState = (LazyListState) stateA;
                // The key map covers only the nearest range of indices the list state currently
                // tracks.
                IntRange range = (IntRange) listState.scrollPosition.nearestRangeState.getValue();
                NearestRangeKeyIndexMap keyMap = new NearestRangeKeyIndexMap(range, content);
                return new LazyListItemProviderImpl(listState, content, keyMap);
            }
            default: {
                androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) stateB;
                // Given bounds are returned as is. Without them, the result is a rect from the
                // origin sized to the coordinates, or null when the coordinates are detached.
                if (bounds == null) {
                    LayoutCoordinates coordinates = (LayoutCoordinates) stateA;
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        result = RectKt.Rect(0L, IntSizeKt.toSize(coordinates.size()));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
        }
    }
}
